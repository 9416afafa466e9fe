/*
 * Applies a CounterUpdate built from the given integer as one edit on the preferences DataStore.
 */
package app.retry

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

class CounterCollector(
    private val collector: DataStore<Preferences>
) {

    suspend fun run(it: Int) {
        collector.edit(CounterUpdate(it))
    }

}
