package com.example.ginoplayer.ui;

import androidx.lifecycle.ViewModel;

import com.example.ginoplayer.domain.AuthRepository;
import com.example.ginoplayer.domain.DeviceRepository;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

/** The login screen's view model: the device's registration and the playlist codes. */
public final class AuthViewModel extends ViewModel {
    public final CoroutineContext dispatcher = Dispatchers.getIO();
    public final AuthRepository authRepository;
    public final DeviceRepository deviceRepository;

    public AuthViewModel(AuthRepository authRepository, DeviceRepository deviceRepository) {
        this.authRepository = authRepository;
        this.deviceRepository = deviceRepository;
    }
}
