package com.example.ginoplayer.di;

import android.content.Context;

import bb.f0_2;
import bb.o1_2;
import bb.w_2;

import com.bumptech.glide.d_2;

import d9.k0_2;

import h3.b_2;
import h3.e_2;
import h3.i0_2;
import h3.i_2;

import hb.c_2;

import java.util.List;

import k3.a_2;

import ra.o_2;

import v.b1_2;
import v.p0_2;

import y1.t_2;

import ya.g_2;

public final class DataStoreModuleKt {
    /** Name of the preferences file. */
    private static final String USER_PREFERENCES = "user_preferences";
    static final g_2[] $$delegatedProperties;
    /**
     * Property delegate managing a preferences DataStore as a singleton
     * instance.
     */
    private static final ua.a_2 dataStore$delegate;

    static {
        g_2[] delegatedProperties = new g_2[1];
        delegatedProperties[0] = new o_2();
        $$delegatedProperties = delegatedProperties;
        t_2 produceMigrations = t_2.G;
        c_2 dispatcher = f0_2.b;
        o1_2 job = d_2.x();
        gb.d_2 scope = d_2.t(k0_2.W0(dispatcher, job));
        dataStore$delegate = new a_2(null, produceMigrations, scope);
    }

    public static final i_2 getDataStore(Context context) {
        a_2 delegate = (a_2) dataStore$delegate;
        l3.c_2 instance = delegate.f;
        if (instance == null) {
            // Double-checked creation of the shared instance
            synchronized (delegate.e) {
                if (delegate.f == null) {
                    Context applicationContext = context.getApplicationContext();
                    b_2 corruptionHandler = delegate.b;
                    qa.c_2 produceMigrations = delegate.c;
                    List migrations = (List) produceMigrations.invoke(applicationContext);
                    w_2 scope = delegate.d;
                    p0_2 produceFile = new p0_2(applicationContext, 13, delegate);
                    b1_2 storage = new b1_2(produceFile, 8);
                    b_2 handler = corruptionHandler == null ? new xb.c_2() : corruptionHandler;
                    List initTasks = k0_2.O0(new e_2(migrations, null));
                    i0_2 dataStore = new i0_2(storage, initTasks, handler, scope);
                    delegate.f = new l3.c_2(dataStore);
                }
                instance = delegate.f;
            }
        }
        return instance;
    }
}
