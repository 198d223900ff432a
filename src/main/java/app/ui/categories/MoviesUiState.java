/*
 * Final subtype that adds no fields, so code reads it through MovieCategoriesState casts, as
 * GridFocusEnabled does.
 */
package app.ui.categories;

import java.util.List;

/** The movies screen's state. */
public final class MoviesUiState extends MovieCategoriesState {
    public MoviesUiState(List categories, List items, String expireDate) {
        super(categories, items, expireDate);
    }
}
