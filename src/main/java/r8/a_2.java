package r8;

/** The app's menu-button modifier (R8 kept its file class and an inlined extension's marker). */
public final class a_2 {
    public static int a;

    /** The modifier the menu's later buttons carry: none beyond the button's own. */
    public static w0.n_2 b() {
        return w0.j_2.b;
    }
}
