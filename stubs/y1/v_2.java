package y1;

/** Stands in for androidx.compose.ui.text.SpanStyle: its colour and font size */
public final class v_2 {
    public final long color;
    /** fontSize. */
    public final long b;
    public final long fontSize;

    public v_2(long color, long fontSize) {
        this.color = color;
        this.b = fontSize;
        this.fontSize = fontSize;
    }

    /** The constructor with defaults (mask). */
    public v_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this(color, fontSize);
    }
}
