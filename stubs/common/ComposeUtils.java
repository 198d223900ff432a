package common;

/** Stands in for androidx.compose.ui.res resources */
public class ComposeUtils {
    /**
     * The app's action button: a button showing label, clicked (OK or click) while enabled; Back on it runs onExit.
     * Bit 16 of defaults: the modifier is the default one.
     */
    public static void actionButton(String label, long color, kotlin.jvm.functions.Function0<?> onClick,
            kotlin.jvm.functions.Function0<?> onExit, w0.n_2 modifier, boolean enabled, k0.k_2 composer, int changed,
            int defaults) {
        w0.n_2 m = modifier == null || (defaults & 16) != 0 ? w0.j_2.b : modifier;
        if (enabled) {
            m = w0.Element.add(m, w0.Element.CLICK, onClick);
        }
        m = w0.Element.add(m, w0.Element.KEY, (kotlin.jvm.functions.Function1<Object, Object>) key -> {
            android.view.KeyEvent event = ((k1.b_2) key).a;
            if (event.getKeyCode() != android.view.KeyEvent.KEYCODE_BACK) {
                return false;
            }
            if (event.getAction() == android.view.KeyEvent.ACTION_UP) {
                onExit.invoke();
            }
            return true;
        });
        ((k0.o_2) composer).emit("Button", m, label);
    }

    public static float dimensionResource(int id, k0.k_2 composer) {
        return a9.l_2.g1(id, composer);
    }

    public static String stringResource(int id, k0.k_2 composer) {
        return a9.l_2.i3(id, composer);
    }
}
