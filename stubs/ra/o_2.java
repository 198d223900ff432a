package ra;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

/** Stands in for kotlin.jvm.internal.PropertyReference1Impl of DataStoreModuleKt's Context.dataStore (arguments folded by R8). */
public final class o_2 extends PropertyReference1Impl implements KProperty {
    public o_2() {
        super(com.example.ginoplayer.di.DataStoreModuleKt.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
    }
}
