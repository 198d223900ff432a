/*
 * Holds one fixed aspect ratio: 16:9 is about 1.78, and any value above 1 means the window is
 * wider than it is tall.
 */
package com.example.ginoplayer.data.exoplayer;

/** How the player window is shaped: its aspect ratio (width / height). */
public final class VideoPlayerSettings {
    public final float aspectRatio;

    public VideoPlayerSettings(float aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public float getAspectRatio() {
        return aspectRatio;
    }
}
