package com.example.ginoplayer.di;

import android.content.Context;

import bb.x_2;

import java.io.File;

import qa.a_2;

import ra.j_2;

final class PreferencesFileProvider extends j_2 implements a_2 {
    final Context appContext;

    public PreferencesFileProvider(Context appContext) {
        super(0);
        this.appContext = appContext;
    }

    @Override
    public final File invoke() {
        return x_2.w1(appContext, "user_preferences");
    }
}
