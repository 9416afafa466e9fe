/*
 * Re-exports DataStoreModule's preferences delegate and its delegated-property array as static
 * fields, in a class that cannot be instantiated.
 */
package preferences;

import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;

import app.datastore.DataStoreModule;
import app.datastore.DelegatedProperties;

import kotlin.reflect.KProperty;

/** DataStoreModule's delegate and delegated properties under the names ModuleDefinitions uses. */
public final class PreferenceDelegate {
    /**
     * Both references are read once, when this class is first initialised.
     */
    public static final PreferenceDataStoreSingletonDelegate dataStoreDelegate = DataStoreModule.dataStoreDelegate;
    public static final KProperty[] properties = DelegatedProperties.properties;

    private PreferenceDelegate() {
    }
}
