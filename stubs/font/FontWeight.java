package font;

/** Stands in for androidx.compose.ui.text.font.FontWeight */
public final class FontWeight extends d2.m_2 {
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
