package ui;

/** Stands in for androidx.compose.ui.Modifier.Companion */
public final class EmptyModifier extends w0.j_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
