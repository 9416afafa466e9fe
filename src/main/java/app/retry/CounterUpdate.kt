/*
 * An edit lambda for a preferences store that writes one fixed count.
 */
package app.retry

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.intPreferencesKey

/** The edit of the preferences that stores [count] as the launch count of a RetryController. */
class CounterUpdate(private val count: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[COUNT_KEY] = count
    }

    companion object {
        /**
         * RetryController.flow reads this same key; renaming it makes every stored count read as
         * 0.
         */
        val COUNT_KEY = intPreferencesKey("retry_attempt_count")
    }
}
