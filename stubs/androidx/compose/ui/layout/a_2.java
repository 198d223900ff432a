package androidx.compose.ui.layout;

/** Stands in for androidx.compose.ui.layout statics (R8-merged) */
public final class a_2 {
    /** Modifier.layout(measure): nothing is measured. */
    public static ui.Modifier e(ui.Modifier modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> measure) {
        return ui.ModifierElement.same(modifier);
    }

    /** modifierMaterializerOf: puts the modifier on the current node. */
    public static runtime.ComposableLambdaImpl f(ui.Modifier modifier) {
        return new runtime.ComposableLambdaImpl(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((runtime.ComposerImpl) composer).currentNode().modifier = modifier;
            return kotlin.Unit.INSTANCE;
        });
    }

    /** onGloballyPositioned: kept; nothing is laid out, so it is not called. */
    public static ui.Modifier h(ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onPositioned) {
        return ui.ModifierElement.add(modifier, ui.ModifierElement.LAYOUT, onPositioned);
    }
}
