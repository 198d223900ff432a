/*
 * When focus is lost while isPressed holds TRUE, launches a KeyUpEffect on scope to end the press.
 */
package theme;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/** Stands in for tv-material Surface handleDPadEnter onFocusChanged lambda (R8-merged, mode 4): a lost focus ends the press */
public final class PressFocusChanged extends Lambda implements Function1 {
    final CoroutineScope scope;
    final MutableState<?> isPressed;
    final foundation.MutableInteractionSource source;
    final foundation.PressInteraction press;
    final int mode;

    public PressFocusChanged(CoroutineScope scope, MutableState<?> isPressed, foundation.MutableInteractionSource source, foundation.PressInteraction press, int mode) {
        super(1);
        this.scope = scope;
        this.isPressed = isPressed;
        this.source = source;
        this.press = press;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object focusState) {
        if (!((focus.FocusState) focusState).isFocused() && Boolean.TRUE.equals(isPressed.getValue())) {
            intrinsics.KotlinIntrinsics.launch(scope, null, 0, new app.card.KeyUpEffect(source, press, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
