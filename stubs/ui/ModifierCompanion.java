package ui;

/** Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier */
public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
