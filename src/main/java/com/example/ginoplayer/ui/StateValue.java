/*
 * Snapshot state whose writes may come from any thread: post and update both run the write on the
 * main looper, and post is an update that ignores the old value.
 */
package com.example.ginoplayer.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.function.UnaryOperator;

/** A view model's state the screens read: written on the main thread, or posted there from a worker. */
public final class StateValue<T> extends runtime.SnapshotState<T> {
    public StateValue(T value) {
        super(value);
    }

    /** Sets the value on the main thread. */
    public void post(T value) {
        update(old -> value);
    }

    /** Sets on the main thread a value made from the one held then, so posts from parallel workers keep each other's parts. */
    public void update(UnaryOperator<T> change) {
        // The change reads getValue when it runs on the main thread, not when it is posted, so two
        // queued updates each see the other's result.
        new Handler(Looper.getMainLooper()).post(() -> setValue(change.apply(getValue())));
    }
}
