/*
 * MovieCategoriesState subclass with no fields of its own; categories, items and expireDate go
 * straight to the parent.
 */
package series;

import java.util.List;

/** The series screen's state, as the action row reads it. */
public class SeriesCategoriesState extends app.ui.categories.MovieCategoriesState {
    public SeriesCategoriesState(List categories, List items, String expireDate) {
        super(categories, items, expireDate);
    }
}
