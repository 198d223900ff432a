package startup;

import android.app.Application;

/** Stands in for the library installed from attachBaseContext (a MultiDex-style install): nothing to install here. */
public final class AppInitializer {
    public static void init(Application application) {
    }
}
