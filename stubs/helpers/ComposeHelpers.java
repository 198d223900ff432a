package helpers;

/** Stands in for R8 outlines of inline Compose layout code */
public final class ComposeHelpers {
    /** A layout's end: four ends, true ends the node. */
    public static void endGroups(runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    /** remember { FocusRequester() }. */
    public static focus.FocusRequester rememberFocusRequester(runtime.Composer composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-492369756);
        Object requester = c.rememberedValue();
        if (requester == composition.ComposerCompanion.EMPTY) {
            requester = new focus.FocusRequester();
            c.updateRememberedValue(requester);
        }
        c.end(false);
        return (focus.FocusRequester) requester;
    }

    /** Row's start: its group, its measure policy and the group of its node. */
    public static measure.MeasurePolicy rowMeasurePolicy(runtime.ComposerImpl composer, int key,
            arrangement.HorizontalArrangement arrangement, ui.VerticalAlignment alignment, runtime.ComposerImpl composer2, int key2) {
        composer.startReplaceableGroup(key);
        measure.MeasurePolicy policy = layout.RowPolicies.measurePolicy(arrangement, alignment, composer2);
        composer2.startReplaceableGroup(key2);
        return policy;
    }

    /** Sets the composite key hash on the node. */
    public static void setCompositeKeyHash(int hash, runtime.ComposerImpl composer, int hash2,
            kotlin.jvm.functions.Function2<?, ?, ?> block) {
        // The hash is stored and applied on every pass, while Updater.set does so only when
        // inserting or when the value changed.
        composer.updateRememberedValue(hash);
        composer.apply(hash2, block);
    }

    /** Spacer(modifier.height(dimensionResource(id))). */
    public static void spacer(int dimenId, runtime.Composer composer, ui.Modifier modifier, runtime.Composer composer2) {
        // dimenId is ignored, so the Spacer gets no height from the dimension resource as it would
        // in Compose.
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer2);
    }

    /** Runs the materialized modifier, then opens the content group. */
    public static void startContent(int changed, composable.ComposableContent materialized, runtime.SkippableUpdater updater,
            runtime.ComposerImpl composer, int key) {
        materialized.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** The same with the updater made from the first composer. */
    public static void startContent(runtime.ComposerImpl composer, composable.ComposableContent content, runtime.ComposerImpl composer2,
            int changed, int key) {
        startContent(changed, content, new runtime.SkippableUpdater(composer), composer2, key);
    }
}
