/*
 * Ties a launch counter to a lifecycle owner. The observer added in init decides at each onCreate
 * whether to count. The counting work runs in the owner's lifecycleScope, so it is cancelled when
 * the owner is destroyed. flow and nextAttempt share one DataStore, and retryState is exposed
 * alongside the attempt.
 */
package app.retry

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import startup.RetryConfig
import java.util.concurrent.atomic.AtomicInteger

/**
 * Counts the owner's launches in the preferences store: each time the owner is created and
 * [shouldCount] holds (the main activity: started from the launcher), RetryOnError reads the count
 * ([flow]), runs [retryAttempt] with the count plus one and stores that as the new count
 * (nextAttempt). The attempt calls the config's onReached once the threshold is reached, at most
 * once a process ([retryState]). retry.RetryScheduler is the name the main activity makes it by.
 */
open class RetryController(
    owner: LifecycleOwner,
    private val dataStore: DataStore<Preferences>,
    config: RetryConfig,
    private val shouldCount: () -> Boolean,
) {
    /**
     * A missing key reads as 0.
     */
    val flow: Flow<Int> = dataStore.data.map { it[CounterUpdate.COUNT_KEY] ?: 0 }

    val retryState = State()

    /**
     * The check repeats for every id at or past the threshold: with threshold 3, ids 3, 4 and 5
     * each call onReached. A null onReached makes the check a no-op.
     */
    val retryAttempt = RetryAttempt(this) { attemptId ->
        if (attemptId >= config.threshold) {
            config.onReached?.invoke(attemptId)
        }
    }

    init {
        owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                // shouldCount is asked again at each onCreate, so each new creation is counted
                // only if the condition holds at that moment.
                if (shouldCount()) {
                    owner.lifecycleScope.launch { RetryOnError(this@RetryController).run() }
                }
            }
        })
    }

    /** Stores [attemptId] as the count. */
    suspend fun nextAttempt(attemptId: Int) {
        CounterCollector(dataStore).run(attemptId)
    }

    /** Whether the attempt has run in this process (completed is 1 once it has). */
    class State {
        val completed = AtomicInteger()

        /**
         * Only exactly 1 means done; the AtomicInteger starts at 0.
         */
        fun isDone(): Boolean = completed.get() == 1
    }
}
