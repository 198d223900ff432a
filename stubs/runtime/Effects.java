package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Stands in for androidx.compose.runtime.EffectsKt */
public final class Effects {
    /** DisposableEffect(key, effect). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1371986847);
        if (c.changed(key) | c.rememberedValue() == composition.ComposerCompanion.EMPTY) {
            c.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        c.end(false);
    }

    /** LaunchedEffect(key, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void LaunchedEffect(Object key, Function2 block, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1179185413);
        if (c.changed(key) | c.rememberedValue() == composition.ComposerCompanion.EMPTY) {
            c.updateRememberedValue(new LaunchedEffectImpl(block));
        }
        c.end(false);
    }

    /** createCompositionCoroutineScope: the main dispatcher with a job of its own. */
    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        // Ignores the composer and uses an unparented SupervisorJob on Dispatchers.Main, whereas
        // Compose builds the scope from the composer's apply coroutine context.
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    }
}
