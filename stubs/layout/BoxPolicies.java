package layout;

/** Stands in for androidx.compose.foundation.layout.BoxKt */
public final class BoxPolicies {
    /** Box(modifier) with no content. */
    public static void Box(ui.Modifier modifier, runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).emit("Box", modifier, null);
    }

    /** rememberBoxMeasurePolicy. */
    public static measure.MeasurePolicy measurePolicy(ui.BiasAlignment alignment, boolean propagateMinConstraints,
            runtime.Composer composer) {
        // Alignment and propagateMinConstraints are ignored; only the layout kind is kept.
        return measure.MeasurePolicy.BOX;
    }
}
