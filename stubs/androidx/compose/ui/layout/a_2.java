package androidx.compose.ui.layout;

/** Stands in for androidx.compose.ui.layout statics (R8-merged) */
public final class a_2 {
    /** Modifier.layout(measure): nothing is measured. */
    public static ui.Modifier e(w0.n_2 modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> measure) {
        return androidx.compose.foundation.layout.c_2.same(modifier);
    }

    /** modifierMaterializerOf: puts the modifier on the current node. */
    public static runtime.ComposableLambdaImpl f(w0.n_2 modifier) {
        return new runtime.ComposableLambdaImpl(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((runtime.ComposerImpl) composer).currentNode().modifier = modifier;
            return kotlin.Unit.INSTANCE;
        });
    }

    /** onGloballyPositioned: kept; nothing is laid out, so it is not called. */
    public static ui.Modifier h(w0.n_2 modifier, kotlin.jvm.functions.Function1<?, ?> onPositioned) {
        return w0.Element.add(modifier, w0.Element.LAYOUT, onPositioned);
    }
}
