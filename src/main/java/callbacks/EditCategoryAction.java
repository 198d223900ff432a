/*
 * A no-argument callback: invoking it writes false into flag, then true into renameOpen, and
 * returns Unit so Kotlin callers get a normal Function0 result.
 */
package callbacks;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Edit category (kind 2): the rename field opens; the favourite guard is cleared. */
public final class EditCategoryAction extends Lambda implements Function0 {
    public final MutableState flag;
    public final MutableState renameOpen;
    public final int kind;

    public EditCategoryAction(MutableState flag, MutableState renameOpen, int kind) {
        // Arity 0 matches Function0, whose invoke takes no parameters.
        super(0);
        this.flag = flag;
        this.renameOpen = renameOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.FALSE);
        renameOpen.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
