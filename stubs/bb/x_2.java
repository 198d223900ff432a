package bb;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.datastore.preferences.PreferenceDataStoreFile;

import java.io.File;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stands in for R8-merged statics (rememberSaveable, a State getter, viewModelScope, composableLambda, DataStore); members sorted by name. */
public class x_2 {

    /** The live screen's leave-fullscreen: scope.launch { DisableControllerCoroutine(...) }. */
    public static void S(CoroutineScope scope, com.example.ginoplayer.data.exoplayer.CustomPlayerView playerView, MutableState isFullscreen,
            MutableState rowEnabled, MutableState categoryMenu, MutableState channelMenu, androidx.recyclerview.widget.RecyclerView list) {
        intrinsics.KotlinIntrinsics.launch(scope, null, 0, (Function2) (receiver, continuation) -> app.category.ui.DisableControllerCoroutineKt
                .DisableControllerCoroutine(playerView, isFullscreen, rowEnabled, categoryMenu, channelMenu, list,
                        (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), 3);
    }

    /** The app's getter of a by-delegated State<LiveTvScreenState>. */
    public static app.category.ui.LiveTvScreenState T(State state) {
        return (app.category.ui.LiveTvScreenState) state.getValue();
    }

    /** The app's getter of a by-delegated State<ChannelDto?>. */
    public static com.example.ginoplayer.data.networking.dto.ChannelDto U(State state) {
        return (com.example.ginoplayer.data.networking.dto.ChannelDto) state.getValue();
    }

    /** The app's getter of a by-delegated State<CategoryDto>. */
    public static com.example.ginoplayer.data.networking.dto.CategoryDto V(State state) {
        return (com.example.ginoplayer.data.networking.dto.CategoryDto) state.getValue();
    }

    /** The app's "play the selected episode" (R8 moved it here); hands on to the episode player. */
    @SuppressWarnings("rawtypes")
    public static void X(androidx.compose.runtime.State queue, androidx.compose.runtime.State episodes,
            androidx.compose.runtime.MutableState selectedIndex, androidx.compose.runtime.MutableState episodeState,
            Context context, androidx.media3.exoplayer.ExoPlayer player) {
        app.player.PlayerScreen.playEpisode(queue, episodes, selectedIndex, episodeState, player);
    }



    /** androidx.datastore.preferences.preferencesDataStoreFile(context, name). */
    public static File w1(Context context, String name) {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }
}
