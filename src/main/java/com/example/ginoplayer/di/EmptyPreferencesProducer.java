/*
 * Serves as the corruption fallback for the preferences DataStore. When handed the
 * CorruptionException, it ignores the exception and returns a new empty Preferences, so the
 * damaged file's contents are dropped.
 */
package com.example.ginoplayer.di;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;



final class EmptyPreferencesProducer extends Lambda implements Function1 {
    public static final EmptyPreferencesProducer INSTANCE = new EmptyPreferencesProducer();

    public EmptyPreferencesProducer() {
        // An arity of 1 marks this as a one-argument function.
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // Bridges the untyped Function1 call to the typed overload. An argument that is not a
        // CorruptionException throws ClassCastException here.
        return invoke((CorruptionException) o);
    }

    public final Preferences invoke(CorruptionException exception) {
        return PreferencesFactory.createEmpty();
    }
}
