package p6

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.mutableStateOf

/**
 * Stand-in: com.google.accompanist.permissions.MutablePermissionState under its shrunk name. R8
 * propagated the one permission the app asks for (WRITE_EXTERNAL_STORAGE) into the class. The status
 * is what Android's permission check says (a snapshot state, refreshed on request), and the request
 * goes through the launcher that rememberLauncherForActivityResult registered (set by its
 * DisposableEffect, k3.t_2).
 */
class a_2(private val context: Context, private val activity: Activity) : b_2 {
    /**
     * The permission is fixed here, unlike MutablePermissionState, which takes it as a constructor
     * argument.
     */
    private val permission = "android.permission.WRITE_EXTERNAL_STORAGE"
    private val current = mutableStateOf(check())

    override val status: Any
        get() = current.value

    /** The launcher of the permission request, while in the composition. */
    var launcher: ActivityResultLauncher<Any?>? = null

    private fun check(): Any =
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) d_2
        else c_2(activity.shouldShowRequestPermissionRationale(permission))

    /** refreshPermissionStatus(). */
    fun refreshPermissionStatus() {
        current.value = check()
    }

    /** launchPermissionRequest(). */
    fun launchPermissionRequest() {
        launcher?.launch(permission)
            ?: throw IllegalStateException("ActivityResultLauncher cannot be null")
    }
}
