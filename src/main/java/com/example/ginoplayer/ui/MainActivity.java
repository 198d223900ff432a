/*
 * Main screen activity that turns on edge-to-edge drawing, adds a window flag, and then
 * synchronously runs a start block given this activity and an intent aimed at this same class. Its
 * two view models are declared lazily and are built only when first read.
 */
package com.example.ginoplayer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.lifecycle.ViewModelLazy;


import intrinsics.KotlinIntrinsics;
import jvm.Reflection;


import base.ActivityFactoryAccessor;
import base.ActivityStoreAccessor;
import base.BaseActivity;
import base.StartActivityBlock;
import kotlin.coroutines.EmptyCoroutineContext;

public final class MainActivity extends BaseActivity {
    public final ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MViewModel.class), new ActivityStoreAccessor(this, 1), new ActivityStoreAccessor(this, 0), new ActivityFactoryAccessor(this, 0));
    public final ViewModelLazy authViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AuthViewModel.class), new ActivityStoreAccessor(this, 3), new ActivityStoreAccessor(this, 2), new ActivityFactoryAccessor(this, 1));

    @Override
    public final void onCreate(Bundle bundle) {
        /*EdgeToEdge implementation*/
        super.onCreate(bundle);

        Window window = getWindow();
        WindowCompat.setDecorFitsSystemWindows(window, false);
        /*EdgeToEdge implementation*/

        // keep the screen on
        getWindow().addFlags(128);
        Intent intent = new Intent(this, MainActivity.class);
        // runBlocking holds the main thread until StartActivityBlock finishes, so onCreate does
        // not return before then.
        KotlinIntrinsics.runBlocking(EmptyCoroutineContext.INSTANCE, new StartActivityBlock(this, intent, null));
    }

    public MainActivity() {
        super(0);
    }
}
