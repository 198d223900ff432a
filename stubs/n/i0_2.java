package n;

/** Stands in for an R8 outline left in its own class: the hashCode step of a Kotlin data class with a float */
public final class i0_2 {
    /** hashCode step of a data class with a float. */
    public static int f(float value, int hash, int multiplier) {
        return (hash + Float.floatToIntBits(value)) * multiplier;
    }
}
