package app;

import android.app.Application;
import android.content.Context;

import z9.f_2;

/** The application base that owns the app's component (what Hilt generates as the application's base class). */
public abstract class ComponentOwner extends Application implements ba.b_2 {
    public final f_2 componentManager = new f_2(new q4.d_2(this));

    public final void attachBase(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        c();
    }

    @Override
    public final Object c() {
        return componentManager.c();
    }

    public static RootComponent component(Context context) {
        return (RootComponent) ((ComponentOwner) context.getApplicationContext()).c();
    }
}
