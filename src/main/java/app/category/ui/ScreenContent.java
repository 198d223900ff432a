/*
 * Composable lambda that renders the screen layout with a view model, a content lambda, a header
 * and two slot lambdas. invoke unpacks the composer and the changed int and calls Content, which
 * passes every captured value to screenLayout.
 */
package app.category.ui;

import com.example.ginoplayer.ui.MViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements Function2 {
    /**
     * Set by whichever constructor is used: 0 for the (content, model, header, ...) order and 1
     * for (content, header, model, ...). Both switch branches make the same call, so the mode
     * never changes the output.
     */
    public final int mode;
    public final Function0 content;
    public final MViewModel model;
    public final Function0 header;
    public final Function0 slotA;
    public final Function0 slotB;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenContent(Function0 content, MViewModel model, Function0 header, Function0 slotA, Function0 slotB, int changedFlags, int defaultFlags) {
        super(2);
        this.mode = 0;
        this.content = content;
        this.model = model;
        this.header = header;
        this.slotA = slotA;
        this.slotB = slotB;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void Content(runtime.Composer composer, int changed) {
        switch (this.mode) {
            case 0:
                // The incoming changed value is ignored. Flags always come from changedFlags with bit
                // 0 set, and defaultFlags is passed through unchanged.
                bb.ViewModelUtils.screenLayout(runtime.Composables.updateChangedFlags(this.changedFlags | 1), this.defaultFlags, composer, this.model, this.content, this.header, this.slotA, this.slotB);
                return;
            default:
                bb.ViewModelUtils.screenLayout(runtime.Composables.updateChangedFlags(this.changedFlags | 1), this.defaultFlags, composer, this.model, this.content, this.header, this.slotA, this.slotB);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A changed argument that is not a Number throws ClassCastException here before Content
        // runs.
        Content((runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Second constructor, distinguished only by model and header swapping places; callers relying
     * on overload resolution must pass arguments in this order to get mode 1.
     */
    public ScreenContent(Function0 content, Function0 header, MViewModel model, Function0 slotA, Function0 slotB, int changedFlags, int defaultFlags) {
        super(2);
        this.mode = 1;
        this.content = content;
        this.header = header;
        this.model = model;
        this.slotA = slotA;
        this.slotB = slotB;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
