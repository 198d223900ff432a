package common;

/** Stands in for androidx.compose.ui.res resources */
public class ComposeUtils {
    public static float dimensionResource(int id, k0.k_2 composer) {
        return a9.l_2.g1(id, composer);
    }

    public static String stringResource(int id, k0.k_2 composer) {
        return a9.l_2.i3(id, composer);
    }
}
