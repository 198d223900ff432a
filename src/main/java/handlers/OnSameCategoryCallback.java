/*
 * Passes the selected category to a two-argument menu callback, reading the State at click time so
 * the latest selection is used.
 */
package handlers;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Choosing the selected category again: its menu opens (the category callback decides for the fixed two). */
public final class OnSameCategoryCallback extends Lambda implements Function0 {
    public final Function2 categoryMenu;
    public final State selectedCategory;

    public OnSameCategoryCallback(Function2 categoryMenu, State selectedCategory) {
        super(0);
        this.categoryMenu = categoryMenu;
        this.selectedCategory = selectedCategory;
    }

    @Override
    public Object invoke() {
        // The second argument is always 0; the callback's result is returned unchanged.
        return categoryMenu.invoke(selectedCategory.getValue(), 0);
    }
}
