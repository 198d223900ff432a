package layout;

/** Stands in for androidx.compose.foundation.layout.RowScopeInstance */
public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    /** weight(weight, fill = true), R8-devirtualised to a static. */
    public static ui.Modifier weight(ui.Modifier modifier, float weight) {
        // The weight is not passed on, so it has no effect here.
        return ui.ModifierElement.same(modifier);
    }
}
