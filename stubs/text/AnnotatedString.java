/*
 * Text only, no spans.
 */
package text;

/** Stands in for androidx.compose.ui.text.AnnotatedString */
public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
