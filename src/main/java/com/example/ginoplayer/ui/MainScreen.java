package com.example.ginoplayer.ui;

import kotlin.Unit;

/** The main screen: the tab bar (Live TV, Movies, Series) and the chosen tab. */
public final class MainScreen extends ra.j_2 implements qa.e_2 {
    public final MainActivity activity;

    public MainScreen(MainActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
