package com.example.ginoplayer.ui;

import android.content.Intent;

import kotlin.Unit;

/** The app's screens as MainActivity shows them: login while no playlist is stored, else the main screen. */
public final class AppContent extends ra.j_2 implements qa.e_2 {
    public final MainActivity activity;
    public final Intent intent;

    public AppContent(MainActivity activity, Intent intent) {
        super(2);
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MViewModel viewModel = (MViewModel) activity.viewModel.getValue();
        if (viewModel.playlistUrl == null) {
            new LoginScreen(activity).invoke(composer, 0);
        } else {
            new MainScreen(activity).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
