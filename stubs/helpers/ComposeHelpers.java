package helpers;

/** Stands in for R8 outlines of inline Compose layout code */
public final class ComposeHelpers {
    public static void endGroups(runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        n.i0_2.u(composer, first, second, third, fourth);
    }

    public static void setCompositeKeyHash(int hash, runtime.ComposerImpl composer, int hash2, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        n.i0_2.p(hash, composer, hash2, block);
    }

    /** Spacer(modifier.height(dimensionResource(id))). */
    public static void spacer(int dimenId, runtime.Composer composer, ui.Modifier modifier, runtime.Composer composer2) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer2);
    }

    public static void startContent(runtime.ComposerImpl composer, composable.ComposableContent content, runtime.ComposerImpl composer2, int changed, int key) {
        n.i0_2.r(changed, content, new runtime.SkippableUpdater(composer), composer2, key);
    }
}
