package navigation;

/** Stands in for the player (d4.r_2, androidx.media3 ExoPlayer) under the name the lifecycle effects give it */
public class Navigator extends playback.PlaybackState {
    public Navigator(androidx.media3.common.Player player) {
        super(player);
    }
}
