package theme;

/** Stands in for androidx.compose.ui.text.TextStyle: its span style */
public final class TextStyle {
    /** spanStyle. */
    public final y1.v_2 a;
    public final y1.v_2 spanStyle;
    public final y1.v_2 style;

    public TextStyle(long fontSize) {
        this.a = new y1.v_2(c1.r_2.d, fontSize);
        this.spanStyle = a;
        this.style = a;
    }
}
