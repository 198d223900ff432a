/*
 * One shared MovieCategoryLabel subclass instance; all behaviour is the parent's.
 */
package series;

/** The series screen's MovieCategoryLabel. */
public final class SeriesCategoryLabel extends app.ui.categories.MovieCategoryLabel {
    public static final SeriesCategoryLabel INSTANCE = new SeriesCategoryLabel();
}
