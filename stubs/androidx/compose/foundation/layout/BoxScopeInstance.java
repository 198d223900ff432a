/*
 * align ignores its alignment, unlike Compose's Box.
 */
package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.BoxScopeInstance */
public final class BoxScopeInstance implements layout.BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public ui.Modifier align(ui.Modifier modifier, ui.BiasAlignment alignment) {
        return ui.ModifierElement.same(modifier);
    }
}
