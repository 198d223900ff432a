package app.ui.categories;

import android.view.KeyEvent;

/** The grid's exit key: Back (the tab bar takes focus). */
public class MovieGridEdgeAction extends ra.j_2 implements functions.Function1 {
    public static final MovieGridEdgeAction INSTANCE = new MovieGridEdgeAction();

    public MovieGridEdgeAction() {
        super(1);
    }

    @Override
    public Object invoke(Object key) {
        return ((k1.b_2) key).a.getKeyCode() == KeyEvent.KEYCODE_BACK;
    }
}
