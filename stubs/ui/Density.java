/*
 * Divides pixels by density to give dp.
 */
package ui;

/** Stands in for androidx.compose.ui.unit.Density */
public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    /** Int.toDp(). */
    public float toDp(int px) {
        return px / density;
    }
}
