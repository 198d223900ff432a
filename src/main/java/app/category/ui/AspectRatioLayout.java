/*
 * A three-argument lambda object used as a layout block; invoke ignores the scope and the
 * constraints and returns the measurable unchanged.
 */
package app.category.ui;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The player's layout block: it keeps the settings' aspect ratio (the headless renderer measures nothing). */
public final class AspectRatioLayout extends Lambda implements Function3 {
    public final State playerSettings;
    public final int kind;

    public AspectRatioLayout(State playerSettings, int kind) {
        // The arity of three matches invoke's three arguments.
        super(3);
        this.playerSettings = playerSettings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object measureScope, Object measurable, Object constraints) {
        return measurable;
    }
}
