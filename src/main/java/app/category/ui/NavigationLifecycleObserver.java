/*
 * Lifecycle observer that pauses the given ExoPlayer on ON_STOP and ignores every other event, so
 * nothing here starts playback again on ON_START.
 */
package app.category.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;


/** A player screen's lifecycle (kinds 0 films, 1 episodes): the player pauses when the screen stops showing. */
public final class NavigationLifecycleObserver implements LifecycleEventObserver {
    public final ExoPlayer navigator;
    public final int kind;

    public NavigationLifecycleObserver(ExoPlayer navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Only ON_STOP acts. Unlike release, pause keeps the player and its position.
        if (event == Lifecycle.Event.ON_STOP) {
            navigator.pause();
        }
    }
}
