package runtime;

/** Stands in for androidx.compose.runtime's ComposableLambdaKt and RecomposeScopeImplKt */
public final class Composables {
    /** composableLambda(composer, key, tracked = true, block). */
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        // Makes a new instance on every call and ignores the composer, whereas Compose remembers
        // one instance in a group.
        return new ComposableLambdaImpl(key, block);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
