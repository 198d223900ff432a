package app.ui.categories;

/** The category list's row-bind callback of the movies screen: nothing to do. */
public class MovieAdapterCallback extends ra.j_2 implements functions.Function1 {
    public static final MovieAdapterCallback INSTANCE = new MovieAdapterCallback();

    public MovieAdapterCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object view) {
        return kotlin.Unit.INSTANCE;
    }
}
