/*
 * Runs as a coroutine body that moves to the next episode once playback has ended. It acts only
 * when the stored playback state is 4, the player reports a positive duration and the selected
 * index is below the last episode index. In that case it increments the selected index and passes
 * the shared states, context and player to PlayerScreen.playEpisode; otherwise it does nothing.
 * create copies every captured value into a new instance bound to the given continuation, and
 * invoke runs that copy. There is no suspension point, so each run finishes in one pass.
 */
package app.player;

import android.content.Context;
import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.media3.exoplayer.ExoPlayer;

import bb.ViewModelUtils;
import com.example.ginoplayer.data.networking.dto.EpisodesDto;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AutoAdvanceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final State<List<EpisodesDto>> $episodes$delegate;
    public final MutableState $episodeState;
    public final MutableState<Integer> $playbackState$delegate;
    public final ExoPlayer $player;
    public final State $streamBase;
    public final MutableState<Integer> $selectedIndex;

    public AutoAdvanceCoroutine(MutableState playbackState, ExoPlayer player, MutableState selectedIndex, State episodes, State streamBase, MutableState episodeState, Context context, Continuation continuation) {
        // The arity 2 matches Function2, whose two arguments are the coroutine scope and the
        // completion continuation.
        super(2, continuation);
        this.$playbackState$delegate = playbackState;
        this.$player = player;
        this.$selectedIndex = selectedIndex;
        this.$episodes$delegate = episodes;
        this.$streamBase = streamBase;
        this.$episodeState = episodeState;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new AutoAdvanceCoroutine(this.$playbackState$delegate, this.$player, this.$selectedIndex, this.$episodes$delegate, this.$streamBase, this.$episodeState, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AutoAdvanceCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // invoke always passes Unit.INSTANCE, which is not a failure, so this throws only if the
        // lambda is resumed with a failed Result.
        kotlin.ResultKt.throwOnFailure(result);
        // 4 is the ended playback state; move on to the next episode if there is one.
        if (this.$playbackState$delegate.getValue().intValue() == 4 && this.$player.getDuration() > 0) {
            MutableState<Integer> selectedIndex = this.$selectedIndex;
            // With three episodes the last index is 2, so index 1 advances to 2 and index 2 stays
            // put; an empty list gives -1, so nothing advances.
            if (selectedIndex.getValue().intValue() < ((List) this.$episodes$delegate.getValue()).size() - 1) {
                State streamBase = this.$streamBase;
                State<List<EpisodesDto>> episodes = this.$episodes$delegate;
                MutableState episodeState = this.$episodeState;
                // The new index is stored before ViewModelUtils.X runs, and ViewModelUtils.X receives this same state
                // object.
                selectedIndex.setValue(new Integer(selectedIndex.getValue().intValue() + 1));
                // The field is read after setValue, so the log shows the incremented index,
                // because selectedIndex and this.$selectedIndex are the same object.
                Log.d("DFDFD", "currentSelectedEpisodeIndex: " + this.$selectedIndex.getValue());
                PlayerScreen.playEpisode(streamBase, episodes, selectedIndex, episodeState, this.$context, this.$player);
            }
        }
        return Unit.INSTANCE;
    }
}
