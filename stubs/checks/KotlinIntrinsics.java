package checks;

/** Stands in for kotlin Intrinsics and kotlinx launch */
public final class KotlinIntrinsics {
    public static boolean areEqual(Object first, Object second) {
        return d9.k0_2.F(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        d9.k0_2.Y(name, value);
    }

    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block) {
        return d9.k0_2.h1(scope, context, block);
    }
}
