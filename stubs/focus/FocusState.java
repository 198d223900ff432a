package focus;

/** Stands in for androidx.compose.ui.focus.FocusState */
public interface FocusState {
    /**
     * Only isFocused is offered; Compose's FocusState also has hasFocus and isCaptured.
     */
    boolean isFocused();
}
