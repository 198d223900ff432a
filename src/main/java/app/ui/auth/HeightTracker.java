/*
 * Layout callback that stores the node's current height in a shared int state each time it runs.
 * mode is stored, but both modes take the same path.
 */
package app.ui.auth;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import layout.LayoutCoordinates;

/**
 * onGloballyPositioned callback: writes the measured height in px into its int state. Mode 0 tracks the left
 * panel, mode 1 the info column; both do the same.
 */
public final class HeightTracker extends Lambda implements Function1 {
    public final MutableIntState height;
    public final int mode;

    public HeightTracker(MutableIntState height, int mode) {
        super(1);
        this.height = height;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object coordinates) {
        // IntSize packs the width in the high 32 bits and the height in the low 32 bits.
        this.height.setIntValue((int) (((LayoutCoordinates) coordinates).getSize() & 0xFFFFFFFFL));
        // The int cast keeps only the low 32 bits, so a size of width 1920 and height 1080 yields
        // 1080.
        return Unit.INSTANCE;
    }
}
