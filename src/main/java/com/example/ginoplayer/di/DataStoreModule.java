package com.example.ginoplayer.di;

import android.content.Context;

import bb.f0_2;
import bb.o1_2;

import d9.k0_2;

import h3.i0_2;
import h3.i_2;

import hb.c_2;

import i3.a_2;

import j3.d_2;
import j3.e_2;

import java.util.LinkedHashSet;
import java.util.List;

import k3.j_2;
import k3.k_2;

import v.b1_2;

public final class DataStoreModule {
    public static final int $stable = 0;
    public static final DataStoreModule INSTANCE = new DataStoreModule();

    private DataStoreModule() {}

    public final i_2 providePreferencesDataStore(Context appContext) {
        // Corrupted files are replaced with empty preferences
        a_2 corruptionHandler = new a_2(EmptyPreferencesProducer.INSTANCE);
        LinkedHashSet keysToMigrate = k_2.a;
        j_2 shouldRunMigration = new j_2(keysToMigrate, null);
        k3.i_2 migrate = new k3.i_2(0, null);
        LinkedHashSet defaultKeys = e_2.a;
        List migrations = k0_2.O0(new d_2(appContext, defaultKeys, shouldRunMigration, migrate));
        c_2 dispatcher = f0_2.b;
        o1_2 job = com.bumptech.glide.d_2.x();
        gb.d_2 scope = com.bumptech.glide.d_2.t(k0_2.W0(dispatcher, job));
        PreferencesFileProvider produceFile = new PreferencesFileProvider(appContext);
        b1_2 storage = new b1_2(produceFile, 8);
        List initTasks = k0_2.O0(new h3.e_2(migrations, null));
        i0_2 dataStore = new i0_2(storage, initTasks, corruptionHandler, scope);
        return new l3.c_2(dataStore);
    }
}
