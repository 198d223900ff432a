/*
 * Launches a coroutine in the captured scope each time it is invoked and returns its Job. mode 0
 * launches a CallbackTask and any other mode a CallbackInvoker, and both receive the same callback
 * map and int state.
 */
package app.category.ui;

import androidx.compose.runtime.MutableIntState;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class FlowFactory extends Lambda implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final Map callbacks;
    public final MutableIntState state;

    public FlowFactory(CoroutineScope scope, Map callbacks, MutableIntState state, int mode) {
        super(0);
        this.mode = mode;
        this.scope = scope;
        this.callbacks = callbacks;
        this.state = state;
    }

    public final Job launchInvoker() {
        switch (this.mode) {
            case 0:
                // Both launches pass the same null, 0 and 3 arguments; only the coroutine body
                // differs.
                return intrinsics.KotlinIntrinsics.launch(this.scope, null, 0, new CallbackTask(this.callbacks, this.state, null), 3);
            default:
                return intrinsics.KotlinIntrinsics.launch(this.scope, null, 0, new CallbackInvoker(this.callbacks, this.state, null), 3);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return launchInvoker();
            default:
                return launchInvoker();
        }
    }
}
