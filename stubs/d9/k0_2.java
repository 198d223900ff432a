package d9;

import dagger.internal.Preconditions;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;

/** Stands in for static helpers R8 moved into one class (Kotlin stdlib, Dagger); members sorted by name. */
public final class k0_2 {
    private k0_2() {}

    /** kotlin.collections.listOf(element). */
    public static <T> List<T> O0(T element) {
        return CollectionsKt.listOf(element);
    }

    /** kotlin.coroutines.CoroutineContext.plus. */
    public static CoroutineContext W0(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** dagger.internal.Preconditions.checkNotNullFromProvides. */
    public static <T> T X(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
