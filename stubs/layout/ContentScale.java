package layout;

/** Stands in for androidx.compose.ui.layout.ContentScale.Companion */
public final class ContentScale {
    /** ContentScale.Fit: images are not drawn. */
    public static final Object FIT = "Fit";
}
