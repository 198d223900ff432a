package com.example.ginoplayer.ui;

import android.os.Handler;
import android.os.Looper;

/** A view model's state the screens read: written on the main thread, or posted there from a worker. */
public final class StateValue<T> extends k0.SnapshotState<T> {
    public StateValue(T value) {
        super(value);
    }

    /** Sets the value on the main thread. */
    public void post(T value) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }
}
