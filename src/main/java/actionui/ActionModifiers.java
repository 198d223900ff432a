/*
 * Hands the action row's buttons the bare Modifier companion, adding nothing.
 */
package actionui;

/** The action row's button modifier (the app adds nothing a headless screen keeps). */
public final class ActionModifiers {
    public static ui.Modifier actionButtonModifier() {
        return ui.ModifierCompanion.INSTANCE;
    }
}
