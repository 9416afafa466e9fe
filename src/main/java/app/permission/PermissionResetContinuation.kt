/*
 * Calls the current reset callback with true only when the store's status equals d_2 and
 * resetState is true, then sets resetState to false.
 */
package app.permission

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import p6.a_2
import p6.d_2

internal suspend fun resetPermissionFlag(store: a_2, resetState: MutableState<Boolean>, onPermissionResetCallback: State<suspend (Boolean) -> Unit>) {
    val status = store.status
    if (status == d_2 && resetState.value) {
        onPermissionResetCallback.value.invoke(true)
        resetState.value = false
    }
}
