package layout;

/** Stands in for androidx.compose.foundation.layout.PaddingValues */
public final class PaddingValues {
    /**
     * Start and end padding are not kept.
     */
    final float top;
    final float bottom;

    public PaddingValues(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }

    public float calculateBottomPadding() {
        return bottom;
    }

    public float calculateTopPadding() {
        return top;
    }
}
