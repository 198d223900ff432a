/*
 * Application class that runs AppInitializer right after the base context is attached, before
 * onCreate, and then publishes the application context in a static holder.
 */
package com.example.ginoplayer.ui;

import android.content.Context;

import startup.AppInitializer;

import appstate.AppContextHolder;

import base.BaseApplication;

public final class MainApp extends BaseApplication {
    @Override
    public final void attachBaseContext(Context context) {
        attachBase(context);
        AppInitializer.init(this);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        AppContextHolder.context = getApplicationContext();
    }
}
