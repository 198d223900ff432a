package y;

/** Stands in for androidx.compose.foundation.layout.PaddingValues */
public final class e0_2 implements layout.PaddingValues {
    final float top;
    final float bottom;

    public e0_2(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }

    /** calculateBottomPadding. */
    public float a() {
        return bottom;
    }

    /** calculateTopPadding. */
    public float b() {
        return top;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float bottom() {
        return bottom;
    }
}
