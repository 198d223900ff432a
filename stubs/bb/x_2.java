package bb;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import java.io.File;

/** Stands in for R8-merged statics (viewModelScope, composableLambda, DataStore); members sorted by name. */
public class x_2 {
    /** The app's "play the selected episode" (R8 moved it here); hands on to the episode player. */
    @SuppressWarnings("rawtypes")
    public static void X(androidx.compose.runtime.State queue, androidx.compose.runtime.State episodes,
            androidx.compose.runtime.MutableState selectedIndex, androidx.compose.runtime.MutableState episodeState,
            Context context, androidx.media3.exoplayer.ExoPlayer player) {
        app.player.PlayerScreen.playEpisode(queue, episodes, selectedIndex, episodeState, player);
    }

    /** viewModelScope. */
    public static gb.d_2 f1(androidx.lifecycle.ViewModel viewModel) {
        return new gb.d_2(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static s0.d_2 v0(k0.k_2 composer, int key, Object block) {
        return new s0.d_2(key, block);
    }

    /** androidx.datastore.preferences.preferencesDataStoreFile(context, name). */
    public static File w1(Context context, String name) {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }
}
