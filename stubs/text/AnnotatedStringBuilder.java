package text;

/** Stands in for androidx.compose.ui.text.AnnotatedString.Builder: keeps the text; styles and annotations are dropped */
public final class AnnotatedStringBuilder {
    final StringBuilder text = new StringBuilder();
    int depth;

    public void append(String value) {
        text.append(value);
    }

    public void pop() {
        depth--;
    }

    public void pop(int index) {
        depth = index;
    }

    public int pushStringAnnotation(String tag) {
        return depth++;
    }

    /**
     * Ignores the style, unlike Compose; only returns depth index.
     */
    public int pushStyle(SpanStyle style) {
        return depth++;
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(text.toString());
    }
}
