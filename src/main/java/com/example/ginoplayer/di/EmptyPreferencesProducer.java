package com.example.ginoplayer.di;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;

import qa.c_2;

import ra.j_2;

final class EmptyPreferencesProducer extends j_2 implements c_2 {
    public static final EmptyPreferencesProducer INSTANCE = new EmptyPreferencesProducer();

    public EmptyPreferencesProducer() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        return invoke((CorruptionException) o);
    }

    public final Preferences invoke(CorruptionException exception) {
        return PreferencesFactory.createEmpty();
    }
}
