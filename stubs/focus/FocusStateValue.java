/*
 * Only a plain focused flag is kept here, whereas Compose's FocusStateImpl is an enum whose
 * isFocused is true for both its Active and Captured states.
 */
package focus;

/** Stands in for androidx.compose.ui.focus.FocusStateImpl */
public final class FocusStateValue implements FocusState {
    final boolean focused;

    public FocusStateValue(boolean focused) {
        this.focused = focused;
    }

    @Override
    public boolean isFocused() {
        return focused;
    }
}
