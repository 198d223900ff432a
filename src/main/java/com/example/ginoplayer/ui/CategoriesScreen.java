package com.example.ginoplayer.ui;

import kotlin.Unit;

/** The Movies (variant 0) and Series (variant 1) tabs of the main screen. */
public final class CategoriesScreen extends ra.j_2 implements qa.e_2 {
    public final MainActivity activity;
    public final int variant;

    public CategoriesScreen(MainActivity activity, int variant) {
        super(2);
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
