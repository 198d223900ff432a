package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout size modifiers (R8-merged); sizes are not kept */
public final class c_2 {
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement();

    /** fillMaxHeight(fraction). */
    public static ui.Modifier c(w0.n_2 modifier, float fraction) {
        return same(modifier);
    }

    /** fillMaxHeight(). */
    public static ui.Modifier d(w0.n_2 modifier) {
        return same(modifier);
    }

    /** fillMaxWidth(). */
    public static ui.Modifier f(w0.n_2 modifier) {
        return same(modifier);
    }

    /** height(dp). */
    public static ui.Modifier g(w0.n_2 modifier, float height) {
        return same(modifier);
    }

    /** width(dp). */
    public static ui.Modifier i(w0.n_2 modifier, float width) {
        return same(modifier);
    }

    /** size(width, height). */
    public static ui.Modifier j(w0.n_2 modifier, float width, float height) {
        return same(modifier);
    }

    /** width(dp). */
    public static ui.Modifier l(w0.n_2 modifier, float width) {
        return same(modifier);
    }

    /** wrapContentSize(). */
    public static ui.Modifier n(w0.n_2 modifier) {
        return same(modifier);
    }

    /** A modifier that adds nothing kept: the receiver itself. */
    public static ui.Modifier same(w0.n_2 modifier) {
        return (ui.Modifier) modifier;
    }
}
