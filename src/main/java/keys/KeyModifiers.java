/*
 * Wraps a modifier with an onKeyEvent handler that tests each key-down against two predicates in
 * turn.
 */
package keys;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The category grid's edge keys: a key the check accepts runs onEdge and moves on; one the action accepts runs onExit. */
public final class KeyModifiers {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ui.Modifier onEdgeKeys(ui.Modifier modifier, Function1 check, Function1 action, Function0 onEdge, Function0 onExit) {
        return androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(modifier, (Function1<Object, Object>) key -> {
            // Key-up and other actions are never consumed and run no callback.
            if (((input.KeyEventWrapper) key).nativeKeyEvent.getAction() != KeyEvent.ACTION_DOWN) {
                return false;
            }
            // check is tried first: a key that both accept only runs onEdge, and returning false
            // lets the default focus move still happen.
            if ((Boolean) check.invoke(key)) {
                onEdge.invoke();
                return false;
            }
            // Returning true stops the key here, so onExit takes the place of the default
            // handling.
            if ((Boolean) action.invoke(key)) {
                onExit.invoke();
                return true;
            }
            return false;
        });
    }
}
