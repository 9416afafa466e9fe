/*
 * Keeps two static values, built once when the class loads: the preferences DataStore delegate for
 * the file permission_count_data_store, and the reflective reference to the Context extension
 * permissionCountDataStore.
 */
package f6;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;

import app.permission.PermissionCountStoreKt;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * PermissionCountStoreKt under its shrunk name: the delegate of Context.permissionCountDataStore
 * (b) and its delegated properties (a). The delegate gives the same store as the Kotlin file's.
 */
public final class i_2 {
    /**
     * Holds a single entry, whose descriptor names a Context receiver and a DataStore result.
     */
    public static final KProperty[] a = {
        Reflection.property1(new PropertyReference1Impl(PermissionCountStoreKt.class, "permissionCountDataStore",
                "getPermissionCountDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))
    };

    /**
     * Renaming this file name would make the store read a different file, so counts saved earlier
     * would not be found.
     */
    public static final PreferenceDataStoreSingletonDelegate b =
            PreferenceDataStoreDelegateKt.preferencesDataStore("permission_count_data_store");

    private i_2() {
    }
}
