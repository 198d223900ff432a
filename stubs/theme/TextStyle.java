package theme;

/** Stands in for androidx.compose.ui.text.TextStyle: its span style */
public final class TextStyle {
    public final text.SpanStyle spanStyle;

    public TextStyle(long fontSize) {
        // Colour fixed at white.
        this.spanStyle = new text.SpanStyle(graphics.ColorValues.WHITE, fontSize);
    }
}
