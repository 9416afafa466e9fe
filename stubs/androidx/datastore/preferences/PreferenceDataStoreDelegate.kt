// Stand-in: androidx.datastore.preferences.preferencesDataStore (datastore-preferences, an Android
// AAR that is not served): the Context property delegate of a preferences DataStore, made by the
// served datastore-preferences-core on files/datastore/<name>.preferences_pb as on Android.
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** preferencesDataStore(name): the delegate of a preferences DataStore named name. */
fun preferencesDataStore(name: String): PreferenceDataStoreSingletonDelegate = PreferenceDataStoreSingletonDelegate(name)

/**
 * Gives one DataStore per file for the life of the process. The decompiled files hold the same
 * delegate under several names, and the library allows only one active DataStore on a file, so
 * the stores are kept by file rather than by delegate.
 */
class PreferenceDataStoreSingletonDelegate internal constructor(private val name: String) :
    ReadOnlyProperty<Context, DataStore<Preferences>> {

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> {
        val file = File(thisRef.applicationContext.filesDir, "datastore/$name.preferences_pb")
        return synchronized(stores) {
            stores.getOrPut(file.absolutePath) {
                PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) { file }
            }
        }
    }

    /** getValue, under the shrunk name that the decompiled callers give it. */
    fun a(thisRef: Any, property: Any?): DataStore<Preferences> = getValue(thisRef as Context, property as KProperty<*>)

    private companion object {
        val stores = HashMap<String, DataStore<Preferences>>()
    }
}
