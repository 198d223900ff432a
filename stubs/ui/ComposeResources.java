package ui;

/** Stands in for androidx.compose.ui.res resources */
public final class ComposeResources {
    /** painterResource(id). */
    public static graphics.Painter painterResource(int id, runtime.Composer composer) {
        return new graphics.Painter(id);
    }
}
