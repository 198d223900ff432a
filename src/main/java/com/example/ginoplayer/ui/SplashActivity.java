/*
 * Splash activity that publishes the application context, fetches its view model, and launches a
 * splash coroutine on that view model's scope and dispatcher, passing a SplashRouter built with
 * this activity.
 */
package com.example.ginoplayer.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;



import appstate.AppContextHolder;

import intrinsics.KotlinIntrinsics;
import jvm.Reflection;

import base.ActivityFactoryAccessor;
import base.ActivityStoreAccessor;
import base.BaseActivity;
import base.SplashCoroutine;

import routing.SplashRouter;

public final class SplashActivity extends BaseActivity {
    public final ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MViewModel.class), new ActivityStoreAccessor(this, 5), new ActivityStoreAccessor(this, 4), new ActivityFactoryAccessor(this, 2));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AppContextHolder.context = getApplicationContext();
        MViewModel mViewModel = (MViewModel) viewModel.getValue();
        // Because the coroutine runs in viewModelScope, it is cancelled when the view model is
        // cleared rather than when this activity instance goes away.
        KotlinIntrinsics.launch(ViewModelKt.getViewModelScope(mViewModel), mViewModel.dispatcher, new SplashCoroutine(mViewModel, new SplashRouter(14, this), null));
    }

    public SplashActivity() {
        super(1);
    }
}
