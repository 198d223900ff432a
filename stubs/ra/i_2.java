package ra;

import androidx.compose.runtime.MutableState;

/** Stands in for R8-merged statics: ViewGroup.children, painterResource, collectIsPressedAsState */
public final class i_2 {
    /** ViewGroup.children. */
    public static kotlin.sequences.Sequence<android.view.View> B0(android.view.View group) {
        return androidx.core.view.ViewGroupKt.getChildren((android.view.ViewGroup) group);
    }

    /** interactionSource.collectIsPressedAsState(). */
    public static MutableState<Boolean> e0(x.m_2 source, runtime.Composer composer, int changed) {
        return source.pressed;
    }

    /** Divider(modifier, thickness). */
    public static void o(ui.Modifier modifier, float thickness, runtime.Composer composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).emit("Divider", modifier, null);
    }

    /** painterResource(id). */
    public static f1.c_2 v1(int id, runtime.Composer composer) {
        return new f1.c_2(id);
    }
}
