/*
 * One shared MovieGridEdgeAction subclass instance; all behaviour is the parent's.
 */
package series;

/** The series screen's MovieGridEdgeAction. */
public final class SeriesGridEdgeAction extends app.ui.categories.MovieGridEdgeAction {
    public static final SeriesGridEdgeAction INSTANCE = new SeriesGridEdgeAction();
}
