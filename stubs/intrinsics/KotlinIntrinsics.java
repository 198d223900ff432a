package intrinsics;

import dagger.internal.Preconditions;

import kotlin.jvm.internal.Intrinsics;

/** Stands in for static helpers R8 moved into one class (Kotlin Intrinsics, kotlinx launch, LaunchedEffect, Dagger); members sorted by name. */
public class KotlinIntrinsics {
    public static boolean areEqual(Object first, Object second) {
        return d9.k0_2.F(first, second);
    }

    @SafeVarargs
    public static <T> java.util.ArrayList<T> arrayListOf(T... elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    /** dagger.internal.Preconditions.checkNotNullFromProvides. */
    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    /** kotlin.jvm.internal.Intrinsics.checkNotNullParameter, arguments in R8's order. */
    public static void checkParameterNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return d9.k0_2.L0(scope, context, start, block, mask);
    }

    /** kotlinx launch(scope, context) with the default start. */
    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block) {
        return d9.k0_2.h1(scope, context, block);
    }

    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, k0.k_2 composer) {
        d9.k0_2.q(key, block, composer);
    }

    /** kotlinx runBlocking(context, block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
