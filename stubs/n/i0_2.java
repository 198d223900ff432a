package n;

/** Stands in for R8 outlines of inline Compose layout code */
public final class i0_2 {
    /** hashCode step of a data class with a float. */
    public static int f(float value, int hash, int multiplier) {
        return (hash + Float.floatToIntBits(value)) * multiplier;
    }

    /** remember { FocusRequester() }. */
    public static a1.j_2 g(k0.k_2 composer) {
        k0.o_2 c = (k0.o_2) composer;
        c.Y(-492369756);
        Object requester = c.O();
        if (requester == jb.n_2.y) {
            requester = new a1.j_2();
            c.l0(requester);
        }
        c.s(false);
        return (a1.j_2) requester;
    }

    /** Row's start: its group, its measure policy and the group of its node. */
    public static p1.b0_2 n(k0.o_2 composer, int key, arrangement.HorizontalArrangement arrangement, w0.e_2 alignment,
            k0.o_2 composer2, int key2) {
        composer.Y(key);
        p1.b0_2 policy = y.k0_2.a(arrangement, alignment, composer2);
        composer2.Y(key2);
        return policy;
    }

    /** Sets the composite key hash on the node. */
    public static void p(int hash, k0.o_2 composer, int hash2, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        composer.l0(hash);
        composer.apply(hash2, block);
    }

    /** Runs the materialized modifier, then opens the content group. */
    public static void r(int changed, composable.ComposableContent materialized, k0.j2_2 updater, k0.o_2 composer, int key) {
        materialized.invoke(updater, composer, changed);
        composer.Y(key);
    }

    /** A layout's end: four ends, true ends the node. */
    public static void u(k0.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.s(first);
        composer.s(second);
        composer.s(third);
        composer.s(fourth);
    }
}
