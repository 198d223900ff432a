/*
 * Callback that leaves the current activity for MainActivity: it starts MainActivity first, then
 * finishes the current one.
 */
package routing;

import android.app.Activity;
import android.content.Intent;

import com.example.ginoplayer.ui.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The way out of the splash (merged lambda id 14): MainActivity is started and the splash finished. */
public final class SplashRouter extends Lambda implements Function0 {
    public final int id;
    public final Activity activity;

    public SplashRouter(int id, Activity activity) {
        super(0);
        this.id = id;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        activity.startActivity(new Intent(activity, MainActivity.class));
        // finish takes the calling activity off the back stack, so back from MainActivity doesn't
        // return to it; id is kept but not read.
        activity.finish();
        return Unit.INSTANCE;
    }
}
