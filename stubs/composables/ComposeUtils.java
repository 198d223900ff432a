package composables;

/** Stands in for androidx.compose.runtime.RecomposeScopeImplKt */
public class ComposeUtils {
    /** updateChangedFlags. */
    public static int changedFlags(int flags) {
        return flags;
    }
}
