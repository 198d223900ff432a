/*
 * Glow is compared by value through both fields.
 */
package app.card;

/** Stands in for tv-material Glow(elevationColor, elevation) */
public final class Glow {
    public long elevationColor;
    public float elevation;

    @Override
    public boolean equals(Object other) {
        return other instanceof Glow && ((Glow) other).elevationColor == elevationColor && ((Glow) other).elevation == elevation;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(elevationColor) * 31 + Float.hashCode(elevation);
    }

    @Override
    public String toString() {
        return "Glow(elevationColor=" + elevationColor + ", elevation=" + elevation + ")";
    }
}
