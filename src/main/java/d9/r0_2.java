package d9;

import kotlin.jvm.functions.Function0;

/** The EPG's date tab: a clickable label, marked while selected. */
public final class r0_2 {
    public static void a(int changed, int defaults, k0.k_2 composer, w0.n_2 modifier, String label, Function0 onClick,
            boolean selected) {
        ((k0.o_2) composer).emit("Tab", androidx.compose.foundation.a_2.h(modifier, null, null, true, null, onClick, 0),
                selected ? "[" + label + "]" : label);
    }
}
