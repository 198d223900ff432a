package y1;

/** Stands in for androidx.compose.ui.text.AnnotatedString.Builder: keeps the text; styles and annotations are dropped */
public final class c_2 {
    final StringBuilder text = new StringBuilder();
    int depth;

    /** append. */
    public void a(String value) {
        text.append(value);
    }

    /** pop(). */
    public void b() {
        depth--;
    }

    /** pop(index). */
    public void c(int index) {
        depth = index;
    }

    /** pushStringAnnotation. */
    public int d(String tag) {
        return depth++;
    }

    /** pushStyle. */
    public int e(v_2 style) {
        return depth++;
    }

    /** toAnnotatedString. */
    public e_2 f() {
        return new e_2(text.toString());
    }
}
