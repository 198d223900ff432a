package text;

/** Stands in for androidx.compose.ui.text.style.TextAlign (boxed) */
public final class TextAlign extends j2.h_2 {
    public TextAlign(int value) {
        super(value);
    }
}
