package lang;

/** Stands in for kotlin.jvm.internal.Intrinsics */
public final class KotlinIntrinsics {
    public static boolean areEqual(Object first, Object second) {
        return d9.k0_2.F(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        d9.k0_2.Y(name, value);
    }
}
