package composeutil;

/** Stands in for androidx.compose.ui.res resources */
public class ComposeUtils extends common.ComposeUtils {
    public static String formatStringResource(int id, Object[] args, k0.k_2 composer) {
        return a9.l_2.j3(id, args, composer);
    }
}
