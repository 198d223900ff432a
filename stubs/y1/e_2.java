package y1;

/** Stands in for androidx.compose.ui.text.AnnotatedString */
public final class e_2 {
    public final String text;

    public e_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
