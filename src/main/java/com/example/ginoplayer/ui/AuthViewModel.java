/*
 * Drives the login screen: each action runs an AuthRepository or DeviceRepository call off the
 * main thread through launch and reports into uiState, which holds the MAC address, the device id
 * and one message. Success of Login or Enter shows only as a new value of playlistUrl, which
 * AppContent copies to switch screens; failures become the message.
 */
package com.example.ginoplayer.ui;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;
import app.ui.auth.LoginUiState;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.PlayListDto;
import com.example.ginoplayer.data.networking.wrappers.WsException;
import com.example.ginoplayer.domain.AuthRepository;
import com.example.ginoplayer.domain.DeviceRepository;
import com.example.ginoplayer.domain.states.AppOperationStateKt;


import intrinsics.KotlinIntrinsics;
import java.util.List;

import runtime.SnapshotState;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

import util.ResourceProvider;


/** The login screen's view model: the device's registration and the playlist codes. */
public final class AuthViewModel extends ViewModel {
    /**
     * The repository calls block, so they run on the IO dispatcher instead of the main thread.
     */
    public final CoroutineContext dispatcher = Dispatchers.getIO();
    public final AuthRepository authRepository;
    public final DeviceRepository deviceRepository;
    /** What the login screen shows. */
    public final SnapshotState<LoginUiState> uiState = new SnapshotState<>(new LoginUiState(null, null, null));
    /** The panel URL of the playlist that login or Enter stored; AppContent then shows the main screen. */
    public final SnapshotState<String> playlistUrl = new SnapshotState<>(null);

    public AuthViewModel(AuthRepository authRepository, DeviceRepository deviceRepository) {
        this.authRepository = authRepository;
        this.deviceRepository = deviceRepository;
    }

    /** Registers this device with the backend; the screen shows its MAC address and then the device id it got. */
    public void register() {
        launch(() -> {
            String mac = deviceRepository.getMacAddress();
            // The stored id is shown first, null before any registration, then replaced by the one
            // the backend answers.
            show(mac, deviceRepository.getDeviceId(), null);
            show(mac, authRepository.register(), null);
        });
    }

    /** Enter: this device's playlists; the first becomes the stored one and the main screen opens. */
    public void loadPlayLists() {
        launch(() -> open(authRepository.loadPlayLists()));
    }

    /** Login: activates the playlist code and then the activation code; an empty code is not sent. */
    public void login(String playlistCode, String activationCode) {
        // Checked before any request; when both codes are empty, the playlist code's message wins.
        if (playlistCode.isEmpty() || activationCode.isEmpty()) {
            message(ResourceProvider.getString(playlistCode.isEmpty() ? R.string.enter_playlist_code : R.string.check_activation_code));
            return;
        }
        launch(() -> open(authRepository.activate(playlistCode, activationCode)));
    }

    void open(List<PlayListDto> playLists) {
        if (playLists.isEmpty()) {
            message(ResourceProvider.getString(R.string.no_playlist));
        } else {
            // The first playlist's URL, the same playlist AuthRepository stored as current.
            playlistUrl.setValue(playLists.get(0).getUrl());
        }
    }

    void show(String macAddress, String deviceId, String message) {
        uiState.setValue(new LoginUiState(macAddress, deviceId, message));
    }

    void message(String message) {
        // Keeps the MAC address and device id on screen and changes only the message.
        LoginUiState state = uiState.getValue();
        show(state.macAddress, state.deviceId, message);
    }

    /** Runs a backend call on the dispatcher, the last message cleared; a failure shows the server's message (else unknown_error). */
    void launch(Call call) {
        // Cleared on the calling thread before the call starts, so an old error does not linger
        // during the new request.
        message(null);
        KotlinIntrinsics.launch(ViewModelKt.getViewModelScope(this), dispatcher, (scope, continuation) -> {
            try {
                call.run();
            } catch (Exception e) {
                // Any other exception shows the generic message of unknownError; the exception
                // itself is not kept.
                message(e instanceof WsException ? e.getMessage() : AppOperationStateKt.unknownError().getError().getMessage());
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * A body that may throw; launch catches everything it throws.
     */
    interface Call {
        void run() throws Exception;
    }
}
