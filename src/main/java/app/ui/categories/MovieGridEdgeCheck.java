package app.ui.categories;

import android.view.KeyEvent;

/** The grid's edge key: Left (focus may leave the grid for the list). */
public class MovieGridEdgeCheck extends ra.j_2 implements functions.Function1 {
    public static final MovieGridEdgeCheck INSTANCE = new MovieGridEdgeCheck();

    public MovieGridEdgeCheck() {
        super(1);
    }

    @Override
    public Object invoke(Object key) {
        return ((k1.b_2) key).a.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT;
    }
}
