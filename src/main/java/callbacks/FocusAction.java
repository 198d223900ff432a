/*
 * A zero-argument callback that either stores a flag on a CallbackHost and runs its handler, or
 * changes focus on a HostView. The constructor chosen fixes both the kind and the target type.
 * invoke runs the action the same way for both kinds and returns Unit.
 */
package callbacks;




import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import platform.HostView;

public final class FocusAction extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean focused;

    public FocusAction(CallbackHost host, boolean focused) {
        super(0);
        this.kind = 0;
        this.target = host;
        this.focused = focused;
    }

    public final void runAction() {
        int kind = this.kind;
        boolean focused = this.focused;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((CallbackHost) target).enabled = focused;
                Function0 handler = ((CallbackHost) target).handler;
                if (handler != null) {
                    handler.invoke();
                    return;
                }
                return;
            default:
                HostView view = (HostView) target;
                // The flag works inverted here: true clears focus and false requests it.
                if (focused) {
                    view.clearFocus();
                    return;
                } else {
                    view.requestFocus();
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public FocusAction(HostView view, boolean focused) {
        super(0);
        this.kind = 1;
        this.focused = focused;
        this.target = view;
    }
}
