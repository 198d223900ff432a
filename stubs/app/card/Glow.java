package app.card;

/** Stands in for tv-material Glow(elevationColor, elevation) */
public final class Glow {
    public static final Glow None = new Glow(0L, 0f);
    public final long elevationColor;
    public final float elevation;

    public Glow(long elevationColor, float elevation) {
        this.elevationColor = elevationColor;
        this.elevation = elevation;
    }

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
