package app.ui.auth;

/** The saved height, in px, of the login screen's info column: an int state starting at 0. */
public class InfoHeightFactory extends ra.j_2 implements qa.a_2 {
    public static final InfoHeightFactory INSTANCE = new InfoHeightFactory();

    public InfoHeightFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.S(0);
    }
}
