package font;

/** Stands in for androidx.compose.ui.text.font.FontWeight */
public final class FontWeight {
    public static final FontWeight BOLD = new FontWeight(700);
    public final int weight;

    /**
     * Any weight is accepted here, whereas Compose's FontWeight requires a weight from 1 to 1000
     * and throws IllegalArgumentException otherwise.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
