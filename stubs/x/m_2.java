package x;

/** Stands in for androidx.compose foundation MutableInteractionSource: keeps whether a press is going on */
public class m_2 {
    public final runtime.SnapshotState<Boolean> pressed = new runtime.SnapshotState<>(false);

    public boolean tryEmit(Object interaction) {
        pressed.setValue(interaction instanceof p_2);
        return true;
    }
}
