package app.ui.categories;

/** The category list's row-focus callback of the movies screen: nothing to do. */
public class MovieCategoryLabel extends ra.j_2 implements functions.Function1 {
    public static final MovieCategoryLabel INSTANCE = new MovieCategoryLabel();

    public MovieCategoryLabel() {
        super(1);
    }

    @Override
    public Object invoke(Object position) {
        return kotlin.Unit.INSTANCE;
    }
}
