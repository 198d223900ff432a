/*
 * Single-method contract that maps a ChannelDto to a String.
 */
package usecase;

/** The playback URL use case: a live channel's stream URL. */
public interface Callback {
    String invoke(com.example.ginoplayer.data.networking.dto.ChannelDto channel);
}
