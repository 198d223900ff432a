/*
 * Materializing only stores the modifier on the current node.
 */
package androidx.compose.ui.layout;

/** Stands in for androidx.compose.ui.layout.LayoutKt */
public final class LayoutKt {
    /** modifierMaterializerOf: puts the modifier on the current node. */
    public static runtime.ComposableLambdaImpl modifierMaterializerOf(ui.Modifier modifier) {
        return new runtime.ComposableLambdaImpl(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((runtime.ComposerImpl) composer).currentNode().modifier = modifier;
            return kotlin.Unit.INSTANCE;
        });
    }
}
