/*
 * One shared MovieGridEdgeCheck subclass instance; all behaviour is the parent's.
 */
package series;

/** The series screen's MovieGridEdgeCheck. */
public final class SeriesGridEdgeCheck extends app.ui.categories.MovieGridEdgeCheck {
    public static final SeriesGridEdgeCheck INSTANCE = new SeriesGridEdgeCheck();
}
