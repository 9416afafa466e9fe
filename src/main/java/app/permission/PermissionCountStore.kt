/*
 * Keeps a counter per key in a Preferences DataStore and adds one only when the flag is true. It
 * copies the stored value into Compose state and then reports the flag and that value to the
 * callback.
 */
package app.permission

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore

val Context.permissionCountDataStore: DataStore<Preferences> by preferencesDataStore(name = "permission_count_data_store")

suspend fun updatePermissionCount(dataStore: DataStore<Preferences>, onCallback: (Boolean, Int) -> Unit, lastResumeToken: MutableState<Int>, key: Preferences.Key<Int>, flag: Boolean) {
    dataStore.edit { preferences ->
        val count = preferences[key] ?: 0
        val updated = if (flag) count + 1 else count
        preferences[key] = updated
        // This is set inside the edit block; if the write fails, edit throws and the callback
        // below is never reached.
        lastResumeToken.value = updated
    }
    onCallback.invoke(flag, lastResumeToken.value)
}
