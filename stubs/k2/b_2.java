package k2;

/** Stands in for androidx.compose.ui.unit.Density */
public final class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    /** Int.toDp(). */
    public float a0(int px) {
        return px / density;
    }
}
