package helpers;

/** Stands in for R8 outlines of inline Compose layout code */
public final class ComposeHelpers {
    public static void endGroups(k0.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        n.i0_2.u(composer, first, second, third, fourth);
    }

    public static void setCompositeKeyHash(int hash, k0.o_2 composer, int hash2, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        n.i0_2.p(hash, composer, hash2, block);
    }

    /** Spacer(modifier.height(dimensionResource(id))). */
    public static void spacer(int dimenId, k0.k_2 composer, w0.n_2 modifier, k0.k_2 composer2) {
        androidx.compose.foundation.layout.a_2.b(modifier, composer2);
    }

    public static void startContent(k0.o_2 composer, composable.ComposableContent content, k0.o_2 composer2, int changed, int key) {
        n.i0_2.r(changed, content, new k0.j2_2(composer), composer2, key);
    }
}
