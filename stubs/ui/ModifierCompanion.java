package ui;

/** Stands in for androidx.compose.ui.Modifier.Companion */
public final class ModifierCompanion extends w0.j_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
