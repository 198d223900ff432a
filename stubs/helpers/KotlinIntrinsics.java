package helpers;

import kotlinx.coroutines.Job;

/** Stands in for kotlin Intrinsics and kotlinx launch */
public final class KotlinIntrinsics {
    public static boolean areEqual(Object first, Object second) {
        return d9.k0_2.F(first, second);
    }

    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launchIn(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block) {
        return d9.k0_2.h1(scope, context, block);
    }

    @SuppressWarnings("rawtypes")
    public static Job launchJob(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return d9.k0_2.L0(scope, context, start, block, mask);
    }

    public static void requireParameter(String name, Object value) {
        d9.k0_2.Y(name, value);
    }
}
