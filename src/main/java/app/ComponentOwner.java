/*
 * An Application base that owns one component manager and forwards component requests to it. It
 * builds the component in onCreate so the component exists before later lookups.
 */
package app;

import android.app.Application;
import android.content.Context;

import dagger.hilt.internal.GeneratedComponentManager;

/** The application base that owns the app's component (what Hilt generates as the application's base class). */
public abstract class ComponentOwner extends Application implements GeneratedComponentManager<Object> {
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new q4.d_2(this));

    public final void attachBase(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        generatedComponent();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    public static RootComponent component(Context context) {
        // Works from any Context whose application object is a ComponentOwner; with another
        // application class the cast throws.
        return (RootComponent) ((ComponentOwner) context.getApplicationContext()).generatedComponent();
    }
}
