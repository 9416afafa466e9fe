/*
 * Adds nothing to DataStoreModule; shared is an instance created when the class loads.
 */
package app.preferences;

import app.datastore.DataStoreModule;

/** DataStoreModule under the name the preferences Koin module gives it. */
public final class PreferencesSupport extends DataStoreModule {
    public static final PreferencesSupport shared = new PreferencesSupport();
}
