package k1;

/** Stands in for androidx.compose.ui.input.key.KeyEvent (the boxed value class) */
public final class b_2 extends input.KeyEventWrapper {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        super(event);
        this.a = event;
    }
}
