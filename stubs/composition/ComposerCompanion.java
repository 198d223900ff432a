package composition;

/** Stands in for androidx.compose.runtime.Composer.Companion */
public final class ComposerCompanion {
    public static final sentinel.Empty EMPTY = jb.n_2.y;
}
