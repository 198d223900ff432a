package navigation;

/** Stands in for androidx.media3.exoplayer.ExoPlayer (the same type as d4.r_2) */
public interface Navigator extends d4.r_2 {
}
