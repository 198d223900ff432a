package a9;

/** Stands in for R8-merged statics: dimensionResource, stringResource */
public class l_2 {
    /** dimensionResource(id), in dp. */
    public static float g1(int id, k0.k_2 composer) {
        android.content.res.Resources res = ((k0.o_2) composer).context.getResources();
        return res.getDimension(id) / res.getDisplayMetrics().density;
    }

    /** stringResource(id). */
    public static String i3(int id, k0.k_2 composer) {
        return ((k0.o_2) composer).context.getString(id);
    }

    /** stringResource(id, args). */
    public static String j3(int id, Object[] args, k0.k_2 composer) {
        return ((k0.o_2) composer).context.getString(id, args);
    }
}
