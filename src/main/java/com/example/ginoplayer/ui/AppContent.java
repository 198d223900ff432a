/*
 * Picks the screen on each invocation from MViewModel.playlistUrl, filling it from AuthViewModel
 * while it is still null. Once set, nothing here clears it, so the switch from login to the main
 * screen goes one way only.
 */
package com.example.ginoplayer.ui;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The app's screens as MainActivity shows them: login while no playlist is stored, else the main screen. */
public final class AppContent extends Lambda implements Function2 {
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
        // Copied only while still empty, so a later change in AuthViewModel does not move a main
        // screen that is already open.
        if (viewModel.playlistUrl == null) {
            // A playlist stored by login (or Enter) on this screen: the main screen from now on.
            viewModel.playlistUrl = ((AuthViewModel) activity.authViewModel.getValue()).playlistUrl.getValue();
        }
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // Each screen in a group of its own, so the other's remembered values are forgotten on the switch.
        if (viewModel.playlistUrl == null) {
            composerImpl.startReplaceableGroup(1511420545);
            new LoginScreen(activity).invoke(composer, 0);
        } else {
            composerImpl.startReplaceableGroup(1511420812);
            new MainScreen(activity).invoke(composer, 0);
        }
        // Closes whichever of the two groups was started.
        composerImpl.end(false);
        return Unit.INSTANCE;
    }
}
