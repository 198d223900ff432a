package a9;

/** The player's playback (the same class as playback.PlaybackState). */
public class k_2 extends playback.PlaybackState {
    public k_2(androidx.media3.common.Player player) {
        super(player);
    }
}
