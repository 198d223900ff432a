package n;

/** Stands in for R8 outlines of inline Compose layout code */
public final class i0_2 {
    /** hashCode step of a data class with a float. */
    public static int f(float value, int hash, int multiplier) {
        return (hash + Float.floatToIntBits(value)) * multiplier;
    }

    /** remember { FocusRequester() }. */
    public static focus.FocusRequester g(runtime.Composer composer) {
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
    public static measure.MeasurePolicy n(runtime.ComposerImpl composer, int key, arrangement.HorizontalArrangement arrangement, ui.VerticalAlignment alignment,
            runtime.ComposerImpl composer2, int key2) {
        composer.startReplaceableGroup(key);
        measure.MeasurePolicy policy = layout.RowPolicies.measurePolicy(arrangement, alignment, composer2);
        composer2.startReplaceableGroup(key2);
        return policy;
    }

    /** Sets the composite key hash on the node. */
    public static void p(int hash, runtime.ComposerImpl composer, int hash2, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        composer.updateRememberedValue(hash);
        composer.apply(hash2, block);
    }

    /** Runs the materialized modifier, then opens the content group. */
    public static void r(int changed, composable.ComposableContent materialized, runtime.SkippableUpdater updater, runtime.ComposerImpl composer, int key) {
        materialized.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** A layout's end: four ends, true ends the node. */
    public static void u(runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
