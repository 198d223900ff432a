package w0;

/** Stands in for androidx.compose.ui.BiasAlignment (every alignment; nothing is measured) */
public final class f_2 implements ui.VerticalAlignment, ui.HorizontalAlignment {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
