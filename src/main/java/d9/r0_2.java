package d9;

import kotlin.jvm.functions.Function0;

/** The EPG's date tab: a clickable label, marked while selected. */
public final class r0_2 {
    public static void a(int changed, int defaults, runtime.Composer composer, ui.Modifier modifier, String label, Function0 onClick,
            boolean selected) {
        ((runtime.ComposerImpl) composer).emit("Tab", androidx.compose.foundation.ClickableKt.clickable(modifier, null, null, true, null, onClick, 0),
                selected ? "[" + label + "]" : label);
    }
}
