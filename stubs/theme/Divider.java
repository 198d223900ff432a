package theme;

/** Stands in for androidx.compose.material3.DividerKt */
public final class Divider {
    /** Divider(modifier, thickness). */
    public static void Divider(ui.Modifier modifier, float thickness, runtime.Composer composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).emit("Divider", modifier, null);
    }
}
