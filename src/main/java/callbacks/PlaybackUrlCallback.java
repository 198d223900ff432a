/*
 * Adapts the use case to a one-argument Function1 that takes a channel.
 */
package callbacks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The channel rows' playback URL (kind 13): hands on to the use case. */
public final class PlaybackUrlCallback extends Lambda implements Function1 {
    public final int kind;
    public final usecase.Callback useCase;

    public PlaybackUrlCallback(int kind, usecase.Callback useCase) {
        super(1);
        this.kind = kind;
        this.useCase = useCase;
    }

    @Override
    public Object invoke(Object channel) {
        // The argument must be a ChannelDto; anything else throws ClassCastException, while null
        // passes the cast. The use case's result is returned unchanged.
        return useCase.invoke((com.example.ginoplayer.data.networking.dto.ChannelDto) channel);
    }
}
