package composehelpers;

/** Stands in for R8 outlines of inline Compose layout code */
public final class ComposeHelpers {
    public static void endContent(runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        n.i0_2.u(composer, first, second, third, fourth);
    }

    public static measure.MeasurePolicy rowMeasurePolicy(runtime.ComposerImpl composer, int key, arrangement.HorizontalArrangement arrangement,
            ui.VerticalAlignment alignment, runtime.ComposerImpl composer2, int key2) {
        return n.i0_2.n(composer, key, arrangement, alignment, composer2, key2);
    }

    public static void startContent(runtime.ComposerImpl composer, composable.ComposableContent content, runtime.ComposerImpl composer2, int changed, int key) {
        n.i0_2.r(changed, content, new runtime.SkippableUpdater(composer), composer2, key);
    }

    public static void updateKeyHash(int hash, runtime.ComposerImpl composer, int hash2, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        n.i0_2.p(hash, composer, hash2, block);
    }
}
