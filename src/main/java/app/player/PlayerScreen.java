/*
 * Composable playback content, run as a Kotlin function of (composer, changed). Across
 * recompositions it remembers one ExoPlayer, one player view and an episode state, and ties the
 * player's release to a disposable effect. It then branches on kind. Films load the selected movie
 * once and start a controller-hiding effect keyed on the playing flag. Episodes run two
 * coroutines, keyed on the episode list and on the playback state. A key handler on the full-size
 * box owns Back, and a launched effect hands that box's requester on.
 */
package app.player;

import android.content.Context;
import android.view.KeyEvent;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import app.category.ui.CallbackInvoker;
import app.category.ui.DisposableEffectFactory;
import app.category.ui.HideControllerEffect;
import app.category.ui.MoviesKeyHandler;

import com.example.ginoplayer.data.exoplayer.MoviesPlayerView;
import com.example.ginoplayer.data.networking.dto.EpisodesDto;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;
import com.example.ginoplayer.ui.MainActivity;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The player screen (kind 0 the chosen film, 1 the opened series' episodes from the requested index, or the last one
 * started): the player view fills the screen and takes every key; Back returns to the page before (page 0, or 1 the
 * series). Films: the controller hides when playback pauses. Episodes: each starts where it was left, the next one
 * starts when one ends, and where it stopped is kept when the screen closes.
 */
public final class PlayerScreen extends Lambda implements Function2 {
    public final MainActivity activity;
    public final MViewModel viewModel;
    public final int kind;
    public final MutableState page;
    public final long index;

    public PlayerScreen(MainActivity activity, MViewModel viewModel, int kind, MutableState page, long index) {
        super(2);
        this.activity = activity;
        this.viewModel = viewModel;
        this.kind = kind;
        this.page = page;
        this.index = index;
    }

    /** bb.ViewModelUtils.X: plays the selected episode from its saved position; it becomes the episode state. */
    public static void playEpisode(State queue, State episodes, MutableState selectedIndex, MutableState episodeState, Context context,
            ExoPlayer player) {
        // Throws if selectedIndex is outside the list, so callers must first set it to a valid
        // index; the remembered start value of -1 is not one.
        EpisodesDto episode = (EpisodesDto) ((List) episodes.getValue()).get((Integer) selectedIndex.getValue());
        episodeState.setValue(episode);
        // The URL is the queue's base string, then the id, a dot and the container extension, for
        // example base + 42 + ".mkv". The second argument is the position in ms that playback
        // starts from.
        player.setMediaItem(MediaItem.fromUri(queue.getValue() + episode.getId() + "." + episode.getContainer_extension()),
                episode.getContentCurrentPosition());
        // prepare must follow setMediaItem so the new item is loaded; play then starts it once it
        // is ready.
        player.prepare();
        player.play();
    }

    /**
     * Remember pattern: init runs only while the slot still holds EMPTY, which is on first
     * composition. Its result is stored, so later recompositions get the same object back. Slots
     * are read by position, so calls must come in the same order on every composition.
     */
    static Object remember(runtime.ComposerImpl c, kotlin.jvm.functions.Function0<?> init) {
        Object value = c.rememberedValue();
        if (value == composition.ComposerCompanion.EMPTY) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Context context = c.context;
        // The group key differs by kind, so film and episode content keep separate remembered
        // slots.
        c.startReplaceableGroup(-1104328740 + kind);
        ExoPlayer player = (ExoPlayer) remember(c, () -> new ExoPlayer.Builder(context).build());
        MoviesPlayerView view = (MoviesPlayerView) remember(c, () -> new MoviesPlayerView(context, player));
        // Starts as null. The film path here never writes it, so for films the dispose step saves
        // nothing.
        MutableState episodeState = (MutableState) remember(c, () -> com.bumptech.glide.c_2.mutableStateOf(null));
        // Keyed on the player, so disposal runs once, when this content leaves composition. The
        // episode's position is read and saved first, while the player still holds it, and only
        // then is the player released.
        runtime.Effects.DisposableEffect(player, (kotlin.jvm.functions.Function1) scope -> ((DisposableEffectScope) scope).onDispose(() -> {
            EpisodesDto episode = (EpisodesDto) episodeState.getValue();
            if (episode != null) {
                viewModel.saveEpisodePosition(episode, player.getCurrentPosition());
            }
            player.release();
            return kotlin.Unit.INSTANCE;
        }), c);
        // A second disposable effect, keyed on the activity and built from the activity, the
        // player and kind.
        runtime.Effects.DisposableEffect(activity, new DisposableEffectFactory(activity, player, kind), c);
        if (kind == 0) {
            // The init block both builds the playing flag and starts the film, so loading and
            // playing happen only on first composition and not on every recomposition.
            MutableState isPlaying = (MutableState) remember(c, () -> {
                MutableState playing = (MutableState) FalseSupplier.INSTANCE.invoke();
                // Cast to MovieDto; the value must be non-null for getName to succeed.
                MovieDto movie = (MovieDto) viewModel.selections[0].getValue();
                view.title = movie.getName();
                view.setPlayerStateListener(new PlayingStateListener(playing));
                // The URL is the movie stream base, the stream id, a dot and the container
                // extension.
                player.setMediaItem(MediaItem.fromUri(viewModel.streamBase("movie") + movie.getStream_id() + "." + movie.getContainer_extension()));
                player.prepare();
                player.play();
                return playing;
            });
            // Keyed on isPlaying, so the effect restarts each time the playing flag changes, each
            // time with a fresh PlaybackState around the same player.
            runtime.Effects.LaunchedEffect(isPlaying.getValue(), new HideControllerEffect(new playback.PlaybackState(player), view, null), c);
        } else {
            // Starts at 1. The listener is added inside the init block, so it is added once and
            // not again on each recomposition.
            MutableState playbackState = (MutableState) remember(c, () -> {
                MutableState state = com.bumptech.glide.c_2.mutableStateOf(1);
                player.addListener(new PlayerEventListener(state));
                return state;
            });
            // Starts at -1 and is shared between the resume and auto-advance coroutines and
            // playEpisode.
            MutableState selectedIndex = (MutableState) remember(c, () -> com.bumptech.glide.c_2.mutableStateOf(-1));
            // The series stream base is captured once, on first composition.
            MutableState queue = (MutableState) remember(c, () -> com.bumptech.glide.c_2.mutableStateOf(viewModel.streamBase("series")));
            MutableState episodes = viewModel.episodes;
            EpisodesDto episode = (EpisodesDto) episodeState.getValue();
            // Read on every recomposition, so the title follows the episode state; it stays empty
            // until an episode is set.
            view.title = episode == null ? "" : episode.getTitle();
            // Keyed on the episode list, so a new list restarts the resume coroutine.
            runtime.Effects.LaunchedEffect(episodes.getValue(), new EpisodeResumeCoroutine(index, episodes, selectedIndex, queue, episodeState, context, player, null), c);
            // Keyed on the playback state value, so each change of state restarts the auto-advance
            // coroutine with the same selection, queue and episode state.
            runtime.Effects.LaunchedEffect(playbackState.getValue(), new AutoAdvanceCoroutine(playbackState, player, selectedIndex, episodes, queue, episodeState,
                    context, null), c);
        }
        focus.FocusRequester requester = helpers.ComposeHelpers.rememberFocusRequester(c);
        ui.Modifier modifier = androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                requester), (Function1) key -> {
            KeyEvent event = ((input.KeyEventWrapper) key).nativeKeyEvent;
            // Keys other than Back return false and so travel on to the player view.
            if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
                return false;
            }
            // The page changes only on key up, but the Back down event is also consumed (it
            // returns true), so nothing else handles either half of the press.
            if (event.getAction() == KeyEvent.ACTION_UP) {
                // kind 0 goes back to page 0; every other kind goes to page 1.
                page.setValue(kind == 0 ? 0 : 1);
            }
            return true;
        });
        c.startNode("Box", modifier);
        // The factory gets code kind*2 and the view's key handler gets kind*2+1, so films use 0
        // and 1 and episodes use 2 and 3.
        com.bumptech.glide.c_2.AndroidView(new MoviesKeyHandler(view, kind * 2), androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(ui.ModifierCompanion.INSTANCE,
                new MoviesKeyHandler(view, kind * 2 + 1)), null, c, 0, 4);
        c.endNode();
        // Keyed on kind, so it runs once per screen. It hands CallbackInvoker the box's requester
        // under key 0 and an index state holding 0.
        runtime.Effects.LaunchedEffect(kind, new CallbackInvoker(Collections.singletonMap(0, requester), new runtime.SnapshotIntState(0), null), c);
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
