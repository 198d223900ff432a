/*
 * Every size call drops its values, where Compose would constrain the element's width or height to
 * them.
 */
package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.SizeKt; sizes are not kept */
public final class SizeKt {
    /** fillMaxSize()'s element. */
    public static final FillElement FillWholeMaxSize = new FillElement();

    public static ui.Modifier fillMaxHeight(ui.Modifier modifier, float fraction) {
        return ui.ModifierElement.same(modifier);
    }

    public static ui.Modifier fillMaxHeight(ui.Modifier modifier) {
        return ui.ModifierElement.same(modifier);
    }

    public static ui.Modifier fillMaxWidth(ui.Modifier modifier, float fraction) {
        return ui.ModifierElement.same(modifier);
    }

    public static ui.Modifier fillMaxWidth(ui.Modifier modifier) {
        return ui.ModifierElement.same(modifier);
    }

    public static ui.Modifier height(ui.Modifier modifier, float height) {
        return ui.ModifierElement.same(modifier);
    }

    public static ui.Modifier size(ui.Modifier modifier, float width, float height) {
        return ui.ModifierElement.same(modifier);
    }

    public static ui.Modifier width(ui.Modifier modifier, float width) {
        return ui.ModifierElement.same(modifier);
    }

    public static ui.Modifier wrapContentSize(ui.Modifier modifier) {
        return ui.ModifierElement.same(modifier);
    }
}
