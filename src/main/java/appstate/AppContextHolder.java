/*
 * Static, unsynchronized holder. context stays null until it is assigned, so readers must run
 * after that assignment.
 */
package appstate;

import android.content.Context;

/** The application Context, set by MainApp and SplashActivity, for code that has none at hand. */
public final class AppContextHolder {
    public static Context context;

    private AppContextHolder() {}
}
