package theme;

import kotlin.jvm.functions.Function0;

/** Stands in for androidx.tv.material3.TabKt: a tab is a clickable label, marked while selected. */
public final class Tab {
    public static void Tab(int changed, int defaults, runtime.Composer composer, ui.Modifier modifier, String label, Function0 onClick,
            boolean selected) {
        ((runtime.ComposerImpl) composer).emit("Tab", androidx.compose.foundation.ClickableKt.clickable(modifier, null, null, true, null, onClick, 0),
                selected ? "[" + label + "]" : label);
    }
}
