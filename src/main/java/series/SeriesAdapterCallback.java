/*
 * One shared MovieAdapterCallback subclass instance with no behaviour of its own.
 */
package series;

/** The series screen's MovieAdapterCallback. */
public final class SeriesAdapterCallback extends app.ui.categories.MovieAdapterCallback {
    public static final SeriesAdapterCallback INSTANCE = new SeriesAdapterCallback();
}
