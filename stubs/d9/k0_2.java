package d9;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Stands in for R8-merged statics: Compose effects and Hilt's EntryPoints.get; members sorted by name. */
public class k0_2 {

    /** createCompositionCoroutineScope: the main dispatcher with a job of its own. */
    public static CoroutineScope g0(runtime.Composer composer) {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    }

    /** DisposableEffect(key, effect). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void n(Object key, Function1 effect, runtime.Composer composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1371986847);
        if (c.changed(key) | c.rememberedValue() == composition.ComposerCompanion.EMPTY) {
            c.updateRememberedValue(new runtime.DisposableEffectImpl(effect));
        }
        c.end(false);
    }

    /** LaunchedEffect(key, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void q(Object key, Function2 block, runtime.Composer composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(1179185413);
        if (c.changed(key) | c.rememberedValue() == composition.ComposerCompanion.EMPTY) {
            c.updateRememberedValue(new runtime.LaunchedEffectImpl(block));
        }
        c.end(false);
    }

    /** Hilt EntryPoints.get(component, type), arguments in R8's order. */
    public static Object u0(Class<?> type, Object component) {
        return type.cast(component);
    }
}
