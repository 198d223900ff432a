package textstyle;

/** Stands in for androidx.compose.ui.text.style.TextAlign (boxed) */
public final class TextAlignment extends j2.h_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
