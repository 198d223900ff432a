package text;

/** Stands in for androidx.compose.ui.text.SpanStyle: its colour and font size */
public final class SpanStyle {
    public final long color;
    public final long fontSize;

    public SpanStyle(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** The constructor with defaults (mask). */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        // Only colour and font size kept; mask ignored, unlike Compose.
        this(color, fontSize);
    }
}
