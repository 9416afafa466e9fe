/*
 * Writes a permission request count through updatePermissionCount on a DataStore built over the
 * file path the app's permission count store uses. It then reads the count back through
 * context.permissionCountDataStore. The first store's scope is cancelled and joined before the
 * read, because DataStore refuses two active stores on the same file.
 */
package datastore

import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.intPreferencesKey
import app.permission.permissionCountDataStore
import app.permission.updatePermissionCount
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Preferences DataStore (served datastore-preferences-core) through the permission count store. */
@RunWith(RobolectricTestRunner::class)
class DataStoreLayerTest {
    @Test
    fun countWrittenByUpdatePermissionCountReadsBackThroughTheDelegateOnTheSameFile() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val key = intPreferencesKey("permission-request-count-android.permission.WRITE_EXTERNAL_STORAGE")
        // The file that Android's preferencesDataStore("permission_count_data_store") uses.
        val file = File(context.filesDir, "datastore/permission_count_data_store.preferences_pb")
        // SupervisorJob gives the store a job of its own that can be cancelled without touching
        // runBlocking's coroutine.
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val first = PreferenceDataStoreFactory.create(scope = scope) { file }
        // -1 shows that the callback never ran.
        var reported = -1
        // The callback's second argument is the count after the update; on a file with no count
        // stored, it comes out as 1.
        updatePermissionCount(first, { _, count -> reported = count }, mutableStateOf(0), key, true)
        assertEquals(1, reported)
        scope.coroutineContext.job.cancelAndJoin()

        // The read goes through the app's own delegate, so it passes only if that delegate
        // resolves to the file written above.
        assertEquals(1, context.permissionCountDataStore.data.first()[key])
    }
}
