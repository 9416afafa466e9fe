/*
 * Keeps the KProperty description handed to the dataStore delegate; it names the companion's
 * getter that takes a Context and returns a DataStore, and the signature string describes that
 * getter.
 */
package app.datastore;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/** The delegated properties of DataStoreModule: [0] is Context.dataStore, read through dataStoreDelegate. */
public final class DelegatedProperties {
    public static final KProperty[] properties = {
        Reflection.property1(new PropertyReference1Impl(DataStoreModule.Companion.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0))
    };

    private DelegatedProperties() {
    }
}
