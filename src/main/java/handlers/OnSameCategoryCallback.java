package handlers;

/** Choosing the selected category again: its menu opens (the category callback decides for the fixed two). */
public final class OnSameCategoryCallback extends ra.j_2 implements functions.Function0 {
    public final qa.e_2 categoryMenu;
    public final k0.i3_2 selectedCategory;

    public OnSameCategoryCallback(qa.e_2 categoryMenu, k0.i3_2 selectedCategory) {
        super(0);
        this.categoryMenu = categoryMenu;
        this.selectedCategory = selectedCategory;
    }

    @Override
    public Object invoke() {
        return categoryMenu.invoke(selectedCategory.getValue(), 0);
    }
}
