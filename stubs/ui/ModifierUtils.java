package ui;

/** Stands in for androidx.compose.foundation.layout size modifiers */
public final class ModifierUtils {
    /** fillMaxWidth(fraction). */
    public static Modifier fraction(w0.n_2 modifier, float fraction) {
        return androidx.compose.foundation.layout.c_2.same(modifier);
    }
}
