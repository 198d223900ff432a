package composables;

import kotlin.jvm.functions.Function0;

/** Stands in for androidx.compose.runtime.RecomposeScopeImplKt, and one app layout */
public class ComposeUtils {
    /** ScreenContent's second layout: coroutines.ViewModelUtils.screenLayout. */
    public static void alternateLayout(int changed, int defaults, runtime.Composer composer,
            com.example.ginoplayer.ui.MViewModel model, Function0 content, Function0 header,
            Function0 slotA, Function0 slotB) {
        coroutines.ViewModelUtils.screenLayout(changed, defaults, composer, model, content, header, slotA, slotB);
    }

    /** updateChangedFlags. */
    public static int changedFlags(int flags) {
        return flags;
    }
}
