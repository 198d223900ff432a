package aa;

import android.content.Context;

/** Stands in for Hilt's ApplicationContextModule: it hands the application context to the component. */
public final class a_2 {
    public final Context context;

    public a_2(Context context) {
        this.context = context;
    }
}
