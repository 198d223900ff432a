/*
 * One shared MovieRowClickAction subclass instance; all behaviour is the parent's.
 */
package series;

/** The series screen's MovieRowClickAction. */
public final class SeriesRowClickAction extends app.ui.categories.MovieRowClickAction {
    public static final SeriesRowClickAction INSTANCE = new SeriesRowClickAction();
}
