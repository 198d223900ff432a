/*
 * Runs as a coroutine body that selects and starts an episode from a requested index. If the long
 * index lies within the episode list, it stores that index and calls PlayerScreen.playEpisode.
 * Otherwise it scans the list from the end for the last episode whose content position is above
 * zero, stores that index or -1, and calls playEpisode only when it found a match. create copies
 * the captured values into a new instance for the given continuation, and invoke runs it; with no
 * suspension point, one call does all the work.
 */
package app.player;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.media3.exoplayer.ExoPlayer;

import bb.ViewModelUtils;
import com.example.ginoplayer.data.networking.dto.EpisodesDto;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class EpisodeResumeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final State<List<EpisodesDto>> $episodes$delegate;
    public final long $index;
    public final MutableState $episodeState$delegate;
    public final ExoPlayer $player;
    public final State $streamBase;
    public final MutableState<Integer> $selectedIndex;

    public EpisodeResumeCoroutine(long index, State episodes, MutableState selectedIndex, State streamBase, MutableState episodeState, Context context, ExoPlayer player, Continuation continuation) {
        super(2, continuation);
        this.$index = index;
        this.$episodes$delegate = episodes;
        this.$selectedIndex = selectedIndex;
        this.$streamBase = streamBase;
        this.$episodeState$delegate = episodeState;
        this.$context = context;
        this.$player = player;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new EpisodeResumeCoroutine(this.$index, this.$episodes$delegate, this.$selectedIndex, this.$streamBase, this.$episodeState$delegate, this.$context, this.$player, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EpisodeResumeCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The bound is computed in long, so an empty list gives -1 and rejects every index, and an
        // index past int range is compared without wrapping. With 5 episodes, index 4 is in range
        // and index 5 takes the fallback.
        boolean inRange = 0 <= this.$index && this.$index <= ((long) ((List) this.$episodes$delegate.getValue()).size()) - ((long) 1);
        MutableState<Integer> selectedIndex = this.$selectedIndex;
        if (inRange) {
            // The cast to int loses nothing here because the index is at most size - 1.
            selectedIndex.setValue(new Integer((int) this.$index));
            PlayerScreen.playEpisode(this.$streamBase, this.$episodes$delegate, this.$selectedIndex, this.$episodeState$delegate, this.$context, this.$player);
        } else {
            // Fall back to the last episode that has a saved playback position.
            List list = (List) this.$episodes$delegate.getValue();
            // Starting the iterator at size puts it after the last element, so previous() walks
            // the list backwards.
            ListIterator listIterator = list.listIterator(list.size());
            int lastStartedIndex;
            while (true) {
                if (!listIterator.hasPrevious()) {
                    lastStartedIndex = -1;
                    break;
                } else if (((EpisodesDto) listIterator.previous()).getContentCurrentPosition() > 0) {
                    // After previous(), nextIndex() is the index of the element just returned. For
                    // positions [0, 30, 0] the loop checks index 2, then index 1, and yields 1.
                    lastStartedIndex = listIterator.nextIndex();
                    break;
                }
            }
            // -1 is written even when no episode matched, so in that case the selected index is
            // left at -1.
            selectedIndex.setValue(new Integer(lastStartedIndex));
            int lastIndex = ((List) this.$episodes$delegate.getValue()).size() - 1;
            int selected = ((Number) selectedIndex.getValue()).intValue();
            // This guard keeps -1 from reaching ViewModelUtils.X, so nothing loads when no episode was
            // started.
            if (selected >= 0 && selected <= lastIndex) {
                PlayerScreen.playEpisode(this.$streamBase, this.$episodes$delegate, this.$selectedIndex, this.$episodeState$delegate, this.$context, this.$player);
            }
        }
        return Unit.INSTANCE;
    }
}
