package com.bumptech.glide;

/** Stands in for R8-merged Compose statics: AndroidView, state factories, invalidApplier */
public class c_2 {
    /** AndroidView(factory, modifier, update): the view is made once and added to the host view. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void AndroidView(kotlin.jvm.functions.Function1 factory, ui.Modifier modifier, kotlin.jvm.functions.Function1 update,
            runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1783766393);
        Object holder = c.rememberedValue();
        if (holder == composition.ComposerCompanion.EMPTY) {
            holder = new platform.ViewHolder((android.view.View) factory.invoke(c.context), c.host);
            c.updateRememberedValue(holder);
        }
        platform.Node node = c.emit("View", modifier, null);
        node.view = ((platform.ViewHolder) holder).view;
        if (update != null) {
            update.invoke(node.view);
        }
        c.end(false);
    }



    /** invalidApplier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableIntStateOf(value). */
    public static runtime.SnapshotIntState mutableIntStateOf(int value) {
        return new runtime.SnapshotIntState(value);
    }

    /** mutableStateOf(value). */
    public static <T> runtime.SnapshotState<T> mutableStateOf(T value) {
        return new runtime.SnapshotState<>(value);
    }

    /** derivedStateOf(calculation). */
    public static <T> runtime.DerivedState<T> derivedStateOf(kotlin.jvm.functions.Function0<T> calculation) {
        return new runtime.DerivedState<>(calculation);
    }
}
