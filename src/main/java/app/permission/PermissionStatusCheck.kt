/*
 * Tells the current callback, as a Boolean, whether the store's status equals d_2.
 */
package app.permission

import androidx.compose.runtime.State
import p6.a_2
import p6.d_2

internal suspend fun checkPermissionStatus(store: a_2, onStatusResult: State<suspend (Boolean) -> Unit>) {
    val status = store.status
    onStatusResult.value.invoke(status == d_2)
}
