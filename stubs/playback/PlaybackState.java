package playback;

/** Stands in for the player (androidx.media3 ExoPlayer) as the first commit names it where it reads isPlaying: hands on to the real player */
public class PlaybackState extends androidx.media3.common.ForwardingPlayer {
    public PlaybackState(androidx.media3.common.Player player) {
        super(player);
    }
}
