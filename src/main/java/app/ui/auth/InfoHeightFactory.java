/*
 * Supplier for a remember block. Each invoke creates a new int state holding 0, and INSTANCE can
 * be passed wherever a Function0 is expected.
 */
package app.ui.auth;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The saved height, in px, of the login screen's info column: an int state starting at 0. */
public class InfoHeightFactory extends Lambda implements Function0 {
    public static final InfoHeightFactory INSTANCE = new InfoHeightFactory();

    public InfoHeightFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.mutableIntStateOf(0);
    }
}
