/*
 * Receiver base that injects fields into the BootReceiver from the app's component on every
 * broadcast.
 */
package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.example.ginoplayer.ui.sys.BootReceiver;

import app.ComponentOwner;

/** BootReceiver's base (Hilt_BootReceiver): injects its fields from the app's component before the body runs. */
public abstract class BaseReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The cast works only for a BootReceiver; a subclass needs super.onReceive to run before
        // it reads injected fields.
        ComponentOwner.component(context).inject((BootReceiver) this);
    }
}
