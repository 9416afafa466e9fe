package retry

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.LifecycleOwner
import app.retry.RetryController
import startup.RetryConfig

/** The main activity's launch counter (app.retry.RetryController) under the name it makes it by. */
class RetryScheduler(
    owner: LifecycleOwner,
    dataStore: DataStore<Preferences>,
    config: RetryConfig,
    shouldCount: () -> Boolean,
) : RetryController(owner, dataStore, config, shouldCount)
