/*
 * Broadcast receiver that, only for the boot-completed action, logs a line and runs BootCoroutine
 * to completion on the receiving thread.
 */
package com.example.ginoplayer.ui.sys;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;


import intrinsics.KotlinIntrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import receiver.BaseReceiver;
import receiver.BootCoroutine;


public final class BootReceiver extends BaseReceiver {

    public UserDataStorePreferencesRepository userDataStore;

    @Override
    public final void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        // A null intent yields a null action, which never equals the boot action, so such
        // broadcasts get only the base handling.
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.BOOT_COMPLETED")) {
            Log.d("MyService", "recived ");
            KotlinIntrinsics.runBlocking(EmptyCoroutineContext.INSTANCE, new BootCoroutine(this, context, null));
        }
    }
}
