package intrinsics;

/** Stands in for kotlin Intrinsics, kotlinx launch and LaunchedEffect */
public class KotlinIntrinsics {
    public static boolean areEqual(Object first, Object second) {
        return d9.k0_2.F(first, second);
    }

    @SafeVarargs
    public static <T> java.util.ArrayList<T> arrayListOf(T... elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return d9.k0_2.L0(scope, context, start, block, mask);
    }

    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, k0.k_2 composer) {
        d9.k0_2.q(key, block, composer);
    }
}
