package d4;

/** Stands in for androidx.media3.exoplayer.ExoPlayer */
public interface r_2 extends androidx.media3.exoplayer.ExoPlayer {
}
