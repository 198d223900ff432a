package composition;

/** Stands in for androidx.compose.runtime.Composer.Companion */
public final class ComposerCompanion {
    /** Composer.Empty: what rememberedValue gives for a slot that holds nothing yet. */
    public static final sentinel.Empty EMPTY = new sentinel.Empty();
}
