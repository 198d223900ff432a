/*
 * Draws the category title as a Text node and writes the shared top-padding state on every
 * composition. Of the constructor's many arguments, only these two states are kept.
 */
package app.category.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The live screen's top bar: the category list's title ("<name> <position> / <rows>"). */
public final class CategoryRecyclerContent extends Lambda implements Function2 {
    public final MutableState topPaddingPx;
    public final MutableState categoryTitle;

    public CategoryRecyclerContent(MutableState topPaddingPx, focus.FocusRequester categoryFocus, MutableState categoryTitle, Function0 onFocusLeave,
            int dirty, Function0 onLeftEdge, Function0 onRightEdge, State screenState, MutableState rowEnabled,
            MutableState categoryMenu, MutableState channelMenu, RecyclerView channelList, RecyclerView categoryList) {
        super(2);
        this.topPaddingPx = topPaddingPx;
        this.categoryTitle = categoryTitle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.ComposerImpl) composer).emit("Text", ui.ModifierCompanion.INSTANCE, (String) categoryTitle.getValue());
        // Nothing is measured headless: the bar adds no height to the player's top offset.
        topPaddingPx.setValue(0);
        return Unit.INSTANCE;
    }
}
