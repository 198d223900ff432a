package intrinsics;

import dagger.internal.Preconditions;

import kotlin.jvm.internal.Intrinsics;

/** Stands in for static helpers R8 moved into one class (Kotlin Intrinsics, Dagger); members sorted by name. */
public final class KotlinIntrinsics {
    private KotlinIntrinsics() {}

    /** dagger.internal.Preconditions.checkNotNullFromProvides. */
    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    /** kotlin.jvm.internal.Intrinsics.checkNotNullParameter, arguments in R8's order. */
    public static void checkParameterNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
