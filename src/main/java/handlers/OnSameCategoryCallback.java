package handlers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Choosing the selected category again: its menu opens (the category callback decides for the fixed two). */
public final class OnSameCategoryCallback extends Lambda implements Function0 {
    public final Function2 categoryMenu;
    public final k0.i3_2 selectedCategory;

    public OnSameCategoryCallback(Function2 categoryMenu, k0.i3_2 selectedCategory) {
        super(0);
        this.categoryMenu = categoryMenu;
        this.selectedCategory = selectedCategory;
    }

    @Override
    public Object invoke() {
        return categoryMenu.invoke(selectedCategory.getValue(), 0);
    }
}
