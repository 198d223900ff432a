package theme;

/** Stands in for androidx.compose.material3.ScaffoldKt */
public final class Scaffold {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Scaffold(ui.Modifier modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object insets, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startNode("Scaffold", modifier);
        if (topBar != null) {
            topBar.invoke(c, 0);
        }
        // Content always gets zero padding, unlike Material3, which passes padding for bars and
        // insets.
        content.invoke(new layout.PaddingValues(0f, 0f), c, 0);
        if (bottomBar != null) {
            bottomBar.invoke(c, 0);
        }
        c.endNode();
    }
}
