/*
 * Final SeriesCategoriesState subclass that adds nothing; all three values go to the parent.
 */
package series;

import java.util.List;

/** The series screen's state. */
public final class SeriesUiState extends SeriesCategoriesState {
    public SeriesUiState(List categories, List items, String expireDate) {
        super(categories, items, expireDate);
    }
}
