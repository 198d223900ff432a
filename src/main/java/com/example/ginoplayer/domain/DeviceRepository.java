package com.example.ginoplayer.domain;

import android.content.Context;

import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;

import dispatchers.Dispatcher;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The device's identity (MAC address, device id) from the Context and the preferences (logic: issue [C]). */
public final class DeviceRepository {
    private final Context context;
    private final UserDataStorePreferencesRepository userDataStorePreferencesRepository;
    private final Dispatcher dispatcher;

    public DeviceRepository(Context context, UserDataStorePreferencesRepository userDataStorePreferencesRepository,
            Dispatcher dispatcher) {
        this.context = context;
        this.userDataStorePreferencesRepository = userDataStorePreferencesRepository;
        this.dispatcher = dispatcher;
    }

    // Bit 4 of mask: the dispatcher defaults to Dispatchers.IO
    public DeviceRepository(Context context, UserDataStorePreferencesRepository userDataStorePreferencesRepository,
            Dispatcher dispatcher, int mask, DefaultConstructorMarker marker) {
        this(context, userDataStorePreferencesRepository, (mask & 4) != 0 ? bb.f0_2.b : dispatcher);
    }
}
