/*
 * Immutable holder of one screen's lists and expiry text. All fields are final, so any change
 * means building a new state object.
 */
package app.ui.categories;

import java.util.Collections;
import java.util.List;

/** What a category screen shows: the panel's categories, the chosen category's items (films or series) and the expiry date. */
public class MovieCategoriesState {
    public final List categories;
    public final List items;
    public final String expireDate;

    public MovieCategoriesState(List categories, List items, String expireDate) {
        this.categories = categories;
        this.items = items;
        this.expireDate = expireDate;
    }

    /**
     * Starts with both lists empty and expireDate empty. GridFocusEnabled reads this as "no grid
     * focus".
     */
    public MovieCategoriesState() {
        this(Collections.emptyList(), Collections.emptyList(), "");
    }
}
