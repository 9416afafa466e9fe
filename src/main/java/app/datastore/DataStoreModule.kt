/*
 * Exposes the preferences DataStore delegate as a companion field, so every caller shares one
 * delegate and so one store for the "app_preferences" file. The store is created on first access
 * through a Context.
 */
package app.datastore

import androidx.datastore.preferences.preferencesDataStore

/**
 * Owns the app's preferences DataStore, "app_preferences" (onboarding flags, the set and previewed
 * wallpaper, menus and remote settings); the preferences Koin module hands it out under that name.
 */
open class DataStoreModule {
    companion object {
        /** The delegate of the store: one DataStore on files/datastore/app_preferences.preferences_pb. */
        @JvmField
        val dataStoreDelegate = preferencesDataStore(name = "app_preferences")
    }
}
