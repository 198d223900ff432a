package foundation;

import androidx.compose.runtime.MutableState;

/** Stands in for androidx.compose foundation MutableInteractionSource: keeps whether a press is going on */
public class MutableInteractionSource {
    public final runtime.SnapshotState<Boolean> pressed = new runtime.SnapshotState<>(false);

    public boolean tryEmit(Object interaction) {
        // Any other interaction clears pressed here, not only a Release or Cancel as in Compose.
        pressed.setValue(interaction instanceof PressInteraction);
        return true;
    }

    /** interactionSource.collectIsPressedAsState(). */
    public static MutableState<Boolean> collectIsPressedAsState(MutableInteractionSource source, runtime.Composer composer,
            int changed) {
        return source.pressed;
    }
}
