package ui;

/** Stands in for androidx.compose.ui.BiasAlignment (every alignment; nothing is measured) */
public final class BiasAlignment implements VerticalAlignment, HorizontalAlignment {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }
}
