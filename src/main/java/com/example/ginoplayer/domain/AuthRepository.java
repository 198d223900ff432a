package com.example.ginoplayer.domain;

import com.example.ginoplayer.data.cash.PlayListDao;
import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;
import com.example.ginoplayer.data.networking.AppServices;

import dispatchers.Dispatcher;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Device activation and playlists through the backend (logic: issue [C]). */
public final class AuthRepository {
    private final AppServices appServices;
    private final Dispatcher dispatcher;
    private final UserDataStorePreferencesRepository userPreferencesRepository;
    private final DeviceRepository deviceRepository;
    private final PlayListDao playListDao;

    public AuthRepository(AppServices appServices, Dispatcher dispatcher,
            UserDataStorePreferencesRepository userPreferencesRepository, DeviceRepository deviceRepository,
            PlayListDao playListDao) {
        this.appServices = appServices;
        this.dispatcher = dispatcher;
        this.userPreferencesRepository = userPreferencesRepository;
        this.deviceRepository = deviceRepository;
        this.playListDao = playListDao;
    }

    // Bit 2 of mask: the dispatcher defaults to Dispatchers.IO
    public AuthRepository(AppServices appServices, Dispatcher dispatcher,
            UserDataStorePreferencesRepository userPreferencesRepository, DeviceRepository deviceRepository,
            PlayListDao playListDao, int mask, DefaultConstructorMarker marker) {
        this(appServices, (mask & 2) != 0 ? bb.f0_2.b : dispatcher, userPreferencesRepository, deviceRepository,
                playListDao);
    }
}
