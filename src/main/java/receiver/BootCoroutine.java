/*
 * Task run on a boot broadcast: when a playlist URL is stored, it starts the app's own launch
 * intent.
 */
package receiver;

import android.content.Context;
import android.content.Intent;

import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;
import com.example.ginoplayer.ui.sys.BootReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** On boot: a device that has a stored playlist opens the app's launcher activity. */
public final class BootCoroutine extends Lambda implements Function2 {
    public final BootReceiver receiver;
    public final Context context;

    public BootCoroutine(BootReceiver receiver, Context context, kotlin.coroutines.Continuation continuation) {
        super(2);
        this.receiver = receiver;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only a non-null stored PLAYLIST_URL counts; without one, the device boots and the app
        // stays closed.
        if (receiver.userDataStore.get(UserDataStorePreferencesRepository.PLAYLIST_URL) != null) {
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            // FLAG_ACTIVITY_NEW_TASK is required because the context here is not an Activity.
            context.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Unit.INSTANCE;
    }
}
