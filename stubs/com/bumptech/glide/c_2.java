package com.bumptech.glide;

/** Stands in for R8-merged Compose statics: AndroidView, state factories, theme, invalidApplier */
public class c_2 {
    /** AndroidView(factory, modifier, update): the view is made once and added to the host view. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(kotlin.jvm.functions.Function1 factory, w0.n_2 modifier, kotlin.jvm.functions.Function1 update,
            k0.k_2 composer, int changed, int defaults) {
        k0.o_2 c = (k0.o_2) composer;
        c.Y(-1783766393);
        Object holder = c.O();
        if (holder == jb.n_2.y) {
            holder = new platform.ViewHolder((android.view.View) factory.invoke(c.context), c.host);
            c.l0(holder);
        }
        platform.Node node = c.emit("View", modifier, null);
        node.view = ((platform.ViewHolder) holder).view;
        if (update != null) {
            update.invoke(node.view);
        }
        c.s(false);
    }

    /** MaterialTheme.colorScheme. */
    public static v6.x_2 E(k0.k_2 composer) {
        return (v6.x_2) ((k0.o_2) composer).l(v6.y_2.a);
    }

    /** MaterialTheme.typography. */
    public static v6.y0_2 M(k0.k_2 composer) {
        return (v6.y0_2) ((k0.o_2) composer).l(v6.z0_2.a);
    }

    /** invalidApplier. */
    public static void O() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableIntStateOf(value). */
    public static k0.s2_2 S(int value) {
        return new k0.s2_2(value);
    }

    /** mutableStateOf(value). */
    public static <T> k0.SnapshotState<T> U(T value) {
        return new k0.SnapshotState<>(value);
    }

    /** derivedStateOf(calculation). */
    public static <T> runtime.DerivedState<T> x(kotlin.jvm.functions.Function0<T> calculation) {
        return new runtime.DerivedState<>(calculation);
    }
}
