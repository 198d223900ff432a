/*
 * Wraps the backend calls of the device's login flow, each run to completion through Blocking.run
 * and unwrapped by AuthResponseWrapperKt, which turns a failed response into a WsException.
 * register must come first: it stores the device id that activate and loadPlayLists read back
 * through DeviceRepository. activate ends in loadPlayLists, and loadPlayLists makes the first
 * playlist the current one by writing it twice: to the preferences for getCurrentPlayList, and as
 * the single PlayListDao row that MediaRepository's panel calls read. verifyPlayList talks to a
 * playlist's own panel rather than the backend.
 */
package com.example.ginoplayer.domain;

import kotlinx.coroutines.CoroutineDispatcher;
import static com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository.PLAYLIST_NAME;
import static com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository.PLAYLIST_PASSWORD;
import static com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository.PLAYLIST_URL;
import static com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository.PLAYLIST_USERNAME;

import com.example.ginoplayer.data.Blocking;
import com.example.ginoplayer.data.cash.PlayListDao;
import com.example.ginoplayer.data.cash.PlayListEntity;
import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;
import com.example.ginoplayer.data.networking.AppServices;
import com.example.ginoplayer.data.networking.dto.ActivationCodeDto;
import com.example.ginoplayer.data.networking.dto.MacDto;
import com.example.ginoplayer.data.networking.dto.PlayListDto;
import com.example.ginoplayer.data.networking.dto.VerifyPlDto;
import com.example.ginoplayer.data.networking.wrappers.AuthResponseWrapperKt;
import com.example.ginoplayer.data.networking.wrappers.WsException;
import com.example.ginoplayer.domain.model.MacPayload;
import com.example.ginoplayer.domain.model.PlaylistPayload;


import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.Dispatchers;

/**
 * The device with the app's backend: registration, activation by playlist and activation codes, its playlists and
 * the current one (kept in the preferences and PlayListDao, where MediaRepository reads it). Blocking; server
 * errors leave as WsException.
 */
public final class AuthRepository {
    /**
     * Every call takes a coroutine continuation as its last argument; Blocking.run supplies it as
     * c.
     */
    private final AppServices appServices;
    private final CoroutineDispatcher dispatcher;
    private final UserDataStorePreferencesRepository userPreferencesRepository;
    private final DeviceRepository deviceRepository;
    /**
     * loadPlayLists leaves exactly one row here, the current playlist.
     */
    private final PlayListDao playListDao;

    public AuthRepository(AppServices appServices, CoroutineDispatcher dispatcher,
            UserDataStorePreferencesRepository userPreferencesRepository, DeviceRepository deviceRepository,
            PlayListDao playListDao) {
        this.appServices = appServices;
        this.dispatcher = dispatcher;
        this.userPreferencesRepository = userPreferencesRepository;
        this.deviceRepository = deviceRepository;
        this.playListDao = playListDao;
    }

    // Bit 2 of mask: the dispatcher defaults to Dispatchers.IO
    public AuthRepository(AppServices appServices, CoroutineDispatcher dispatcher,
            UserDataStorePreferencesRepository userPreferencesRepository, DeviceRepository deviceRepository,
            PlayListDao playListDao, int mask, DefaultConstructorMarker marker) {
        this(appServices, (mask & 2) != 0 ? Dispatchers.getIO() : dispatcher, userPreferencesRepository, deviceRepository,
                playListDao);
    }

    /** Registers this device's MAC address (create-new-user); keeps and returns the device id (the same for one MAC). */
    public String register() throws WsException {
        // Only the MAC address goes in the body; DeviceRepository makes it once and keeps it, so
        // repeated calls send the same one.
        MacPayload payload = new MacPayload(deviceRepository.getMacAddress(), null, null);
        MacDto device = AuthResponseWrapperKt.unwrapAuthResponse(Blocking.run((scope, c) ->
                appServices.getDeviceId(payload, c)));
        // Stored under DEVICE_ID, which DeviceRepository.getDeviceId reads back for activate and
        // loadPlayLists.
        userPreferencesRepository.set(UserDataStorePreferencesRepository.DEVICE_ID, device.getDevice_id());
        return device.getDevice_id();
    }

    /**
     * Activates a playlist for this registered device: the playlist code (refer_activation_code), then the
     * activation code (check_activation_code); then loads the device's playlists.
     */
    public List<PlayListDto> activate(String playlistCode, String activationCode) throws WsException {
        // Both values are read once and sent with each of the two codes; deviceId is null if
        // register has not stored one.
        String mac = deviceRepository.getMacAddress();
        String deviceId = deviceRepository.getDeviceId();
        // The answer is unwrapped only so that a failed response throws; its content is not used,
        // and when this throws the activation code is never sent.
        AuthResponseWrapperKt.<MacDto>unwrapAuthResponse(Blocking.run((scope, c) ->
                appServices.activatePlayListCode(new MacPayload(mac, deviceId, playlistCode), c)));
        ActivationCodeDto checked = AuthResponseWrapperKt.unwrapGeneralResponse(Blocking.run((scope, c) ->
                appServices.checkActivationCode(new MacPayload(mac, deviceId, activationCode), c)));
        // A response that unwraps cleanly can still report failure in its body; that case is
        // turned by parseError into an exception carrying the server's message and thrown here.
        if (!checked.getSuccess()) {
            throw AuthResponseWrapperKt.parseError("OPERATION_FAILED", 400, checked.getMessage());
        }
        // Reached only when both codes passed; the playlists are fetched afresh, which also stores
        // the first one as current.
        return loadPlayLists();
    }

    /** The device's playlists (list); the first becomes the current one. */
    public List<PlayListDto> loadPlayLists() throws WsException {
        PlaylistPayload payload = new PlaylistPayload(deviceRepository.getMacAddress(), deviceRepository.getDeviceId());
        List<PlayListDto> playLists = AuthResponseWrapperKt.unwrapResponsePlayList(Blocking.run((scope, c) ->
                appServices.getPlayList(payload, c)));
        // An empty answer changes nothing: the previous current playlist, if any, stays in both
        // stores.
        if (!playLists.isEmpty()) {
            PlayListDto current = playLists.get(0);
            // The preferences feed getCurrentPlayList; the same four values go into the Room row
            // below.
            userPreferencesRepository.set(PLAYLIST_NAME, current.getName());
            userPreferencesRepository.set(PLAYLIST_URL, current.getUrl());
            userPreferencesRepository.set(PLAYLIST_USERNAME, current.getUsername());
            userPreferencesRepository.set(PLAYLIST_PASSWORD, current.getPassword());
            PlayListEntity entity = new PlayListEntity();
            entity.id = current.getId();
            entity.name = current.getName();
            entity.url = current.getUrl();
            entity.username = current.getUsername();
            entity.password = current.getPassword();
            // Cleared first, so the cache holds only this playlist, the row MediaRepository reads
            // at index 0.
            playListDao.deleteAll();
            playListDao.insertAll(Collections.singletonList(entity));
        }
        return playLists;
    }

    /** The current playlist from the preferences, or null before one was activated. */
    public PlayListDto getCurrentPlayList() {
        String url = userPreferencesRepository.get(PLAYLIST_URL);
        // The URL alone decides whether a playlist exists; no id is kept in the preferences, so
        // the first constructor argument is left null.
        return url == null ? null : new PlayListDto(null, userPreferencesRepository.get(PLAYLIST_NAME), url,
                userPreferencesRepository.get(PLAYLIST_USERNAME), userPreferencesRepository.get(PLAYLIST_PASSWORD));
    }

    /** The account on the playlist's panel (player_api.php without an action; the panel URL as the baseUrl header). */
    public VerifyPlDto verifyPlayList(PlayListDto playList) throws WsException {
        // The playlist's own URL and credentials go with the two fixed values; nothing from the
        // backend is involved.
        return AuthResponseWrapperKt.unwrapGeneralResponse(Blocking.run((scope, c) -> appServices.verifyPlayList(
                playList.getUrl(), playList.getUsername(), playList.getPassword(), "m3u_plus", "ts", c)));
    }
}
