package actionui;

/** The action row's button modifier (the app adds nothing a headless screen keeps); baseline is an R8 class-init leftover. */
public final class ActionModifiers {
    public static int baseline;

    public static ui.Modifier actionButtonModifier() {
        return ui.ModifierCompanion.INSTANCE;
    }
}
