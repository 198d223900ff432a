package com.example.ginoplayer.ui;

import kotlin.Unit;

/** The login screen, shown while no playlist is stored. */
public final class LoginScreen extends ra.j_2 implements qa.e_2 {
    public final MainActivity activity;

    public LoginScreen(MainActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
