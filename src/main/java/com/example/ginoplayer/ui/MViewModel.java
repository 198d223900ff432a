package com.example.ginoplayer.ui;

import androidx.lifecycle.ViewModel;

import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;
import com.example.ginoplayer.domain.MediaRepository;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

/** The view model of the splash and the main screen: the stored playlist and the panel's media. */
public final class MViewModel extends ViewModel {
    public final CoroutineContext dispatcher = Dispatchers.getIO();
    public final MediaRepository mediaRepository;
    public final UserDataStorePreferencesRepository preferences;
    /** The stored playlist's panel URL, null while none is stored. */
    public volatile String playlistUrl;

    public MViewModel(MediaRepository mediaRepository, UserDataStorePreferencesRepository preferences) {
        this.mediaRepository = mediaRepository;
        this.preferences = preferences;
    }

    /** Reads the stored playlist (blocking: DataStore). */
    public void loadStoredPlaylist() {
        playlistUrl = preferences.get(UserDataStorePreferencesRepository.PLAYLIST_URL);
    }

    // Live TV

    // Movies and series
}
