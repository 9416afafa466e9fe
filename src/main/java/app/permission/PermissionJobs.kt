/*
 * Wraps the permission helpers as suspend lambdas for the permission state's effects, and defines
 * PermissionGuard around one action. Each lambda class ignores its scope and completion argument
 * and forwards to one helper with the values bound at construction. PermissionGuard.run is the
 * guarded entry point: it either runs the action now or marks a running request and asks for the
 * permission.
 */
package app.permission

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The permission result's coroutine (setPermissionFlag), as the permission state's effect launches it. */
class PermissionFlagContinuation(
    private val granted: Boolean,
    private val requesting: MutableState<Boolean>,
    private val onPermissionResult: State<suspend (Boolean) -> Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setPermissionFlag(granted, requesting, onPermissionResult)
}

/** The status check's coroutine (checkPermissionStatus), as the permission state's effect launches it. */
class PermissionStatusCheck(
    private val state: p6.a_2,
    private val onPermissionResult: State<suspend (Boolean) -> Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = checkPermissionStatus(state, onPermissionResult)
}

/**
 * An action that needs the storage permission below Android 10 (the details' guarded save to the
 * gallery): run does it at once where the permission is not needed or is granted, and otherwise
 * asks for it (marking the request as running, where the caller keeps that flag); the permission
 * result then runs the save.
 */
class PermissionGuard(
    private val permission: p6.a_2,
    private val needsPermission: Boolean,
    private val action: () -> Any?,
    private val requesting: MutableState<Boolean>? = null,
) {
    /**
     * As the wallpaper details remember it: the permission, its pending and running request flags,
     * its stored request count, whether it is needed, and the action.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        permission: p6.a_2,
        @Suppress("UNUSED_PARAMETER") requestPending: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") requestCount: State<*>,
        requesting: MutableState<*>,
        needsPermission: Boolean,
        action: () -> Any?,
    ) : this(permission, needsPermission, action, requesting as MutableState<Boolean>)

    fun run() {
        // For example, needsPermission false runs action whatever the status, while
        // needsPermission true runs it only when status equals p6.d_2.
        if (!needsPermission || permission.status == p6.d_2) {
            action()
        } else {
            // With the primary constructor's default, requesting is null and the flag write is
            // skipped, but the request is still launched. The secondary constructor drops
            // requestPending and requestCount and passes requesting through an unchecked cast.
            requesting?.value = true
            permission.launchPermissionRequest()
        }
    }
}

/** The status effect's coroutine (resetPermissionFlag), as the wallpaper details' storage permission launches it. */
class PermissionResetCheck(
    private val state: p6.a_2,
    private val resetState: MutableState<*>,
    private val onPermissionResult: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Both casts are unchecked, so resetState must really hold a Boolean and onPermissionResult a
     * suspend (Boolean) callback for resetPermissionFlag to work.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = resetPermissionFlag(
        state, resetState as MutableState<Boolean>, onPermissionResult as State<suspend (Boolean) -> Unit>,
    )
}
