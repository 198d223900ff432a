/*
 * Action that gives focus back to the tab bar. It sets the shared tabFocus flag and uses whatever
 * requester the tab state holds.
 */
package app.ui.categories;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The tab bar takes focus back: its flag is set and its focus requester, if the tab state holds one, asked. */
public final class TabFocusRestore extends Lambda implements Function0 {
    public final int mode;
    public final MutableState tabFocus;
    public final State tabState;

    public TabFocusRestore(MutableState tabFocus, State tabState, int mode) {
        super(0);
        this.mode = mode;
        this.tabFocus = tabFocus;
        this.tabState = tabState;
    }

    @Override
    public Object invoke() {
        tabFocus.setValue(true);
        // The instanceof check covers a tab state holding null or another type; in that case only
        // the flag is set.
        if (tabState.getValue() instanceof focus.FocusRequester) {
            // An IllegalStateException from requestFocus is swallowed. The call still returns
            // normally and tabFocus stays true.
            try {
                ((focus.FocusRequester) tabState.getValue()).requestFocus();
            } catch (IllegalStateException notShown) {
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
