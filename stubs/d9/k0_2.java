package d9;

import dagger.internal.Preconditions;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** Stands in for R8-merged statics: kotlin Intrinsics and collections, kotlinx launch, Compose effects, Dagger; members sorted by name. */
public class k0_2 {
    /** Intrinsics.areEqual. */
    public static boolean F(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** launch$default; start 0 is CoroutineStart.DEFAULT. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job L0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.values()[start], block);
    }

    /** kotlin.collections.listOf(element). */
    public static <T> List<T> O0(T element) {
        return CollectionsKt.listOf(element);
    }

    /** Intrinsics.checkNotNullExpressionValue, expression first. */
    public static void W(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** kotlin.coroutines.CoroutineContext.plus. */
    public static CoroutineContext W0(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** dagger.internal.Preconditions.checkNotNullFromProvides. */
    public static <T> T X(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    /** Intrinsics.checkNotNullParameter, name first. */
    public static void Y(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** createCompositionCoroutineScope: the main dispatcher with a job of its own. */
    public static CoroutineScope g0(k0.k_2 composer) {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    }

    /** launch(context) with the default start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job h1(CoroutineScope scope, CoroutineContext context, Function2 block) {
        return L0(scope, context, 0, block, 2);
    }

    /** DisposableEffect(key, effect). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void n(Object key, Function1 effect, k0.k_2 composer) {
        k0.o_2 c = (k0.o_2) composer;
        c.Y(-1371986847);
        if (c.g(key) | c.O() == jb.n_2.y) {
            c.l0(new k0.DisposableEffectImpl(effect));
        }
        c.s(false);
    }

    /** LaunchedEffect(key, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void q(Object key, Function2 block, k0.k_2 composer) {
        k0.o_2 c = (k0.o_2) composer;
        c.Y(1179185413);
        if (c.g(key) | c.O() == jb.n_2.y) {
            c.l0(new k0.LaunchedEffectImpl(block));
        }
        c.s(false);
    }

    /** Hilt EntryPoints.get(component, type), arguments in R8's order. */
    public static Object u0(Class<?> type, Object component) {
        return type.cast(component);
    }
}
