/*
 * Passes the flag to the callback currently held in state, then sets resetState to false once that
 * call has returned.
 */
package app.permission

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

internal suspend fun setPermissionFlag(flag: Boolean, resetState: MutableState<Boolean>, onPermissionResetCallback: State<suspend (Boolean) -> Unit>) {
    onPermissionResetCallback.value.invoke(flag)
    resetState.value = false
}
