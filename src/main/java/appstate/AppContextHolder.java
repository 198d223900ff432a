package appstate;

import android.content.Context;

/** The application context, for code that has none at hand. */
public final class AppContextHolder {
    public static Context context;
}
