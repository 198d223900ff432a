package theme;

/** Stands in for androidx.compose.ui.text.TextStyle: its span style */
public final class TextStyle {
    public final y1.v_2 spanStyle;

    public TextStyle(long fontSize) {
        this.spanStyle = new y1.v_2(c1.r_2.d, fontSize);
    }
}
