package androidx.compose.foundation;

/** Stands in for androidx.compose.foundation.ImageKt: an image node */
public final class ImageKt {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void Image(graphics.Painter painter, String contentDescription, ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, runtime.Composer composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).emit("Image", modifier, contentDescription);
    }
}
