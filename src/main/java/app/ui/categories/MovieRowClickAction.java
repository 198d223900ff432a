package app.ui.categories;

/** The action row's click: nothing. */
public class MovieRowClickAction extends ra.j_2 implements functions.Function0 {
    public static final MovieRowClickAction INSTANCE = new MovieRowClickAction();

    public MovieRowClickAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
