/*
 * Spacer becomes a Spacer node in the composer's tree.
 */
package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.SpacerKt */
public final class SpacerKt {
    public static void Spacer(ui.Modifier modifier, runtime.Composer composer) {
        ((runtime.ComposerImpl) composer).emit("Spacer", modifier, null);
    }
}
