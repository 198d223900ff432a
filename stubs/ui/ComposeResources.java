package ui;

/** Stands in for androidx.compose.ui.res resources */
public final class ComposeResources {
    /** dimensionResource(id), in dp. */
    public static float dimensionResource(int id, runtime.Composer composer) {
        android.content.res.Resources res = ((runtime.ComposerImpl) composer).context.getResources();
        return res.getDimension(id) / res.getDisplayMetrics().density;
    }

    /** painterResource(id). */
    public static graphics.Painter painterResource(int id, runtime.Composer composer) {
        // Wraps only the id; nothing is loaded, unlike Compose, which decodes the drawable.
        return new graphics.Painter(id);
    }

    /** stringResource(id). */
    public static String stringResource(int id, runtime.Composer composer) {
        return ((runtime.ComposerImpl) composer).context.getString(id);
    }

    /** stringResource(id, args). */
    public static String stringResource(int id, Object[] args, runtime.Composer composer) {
        return ((runtime.ComposerImpl) composer).context.getString(id, args);
    }
}
