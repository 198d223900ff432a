package navigation;

/** Stands in for androidx.media3.exoplayer.ExoPlayerImpl (the same type as d4.e0_2) */
public interface AppNavigator extends d4.e0_2 {
    /** Player.stop. */
    default void navigateBack() {
        stop();
    }
}
