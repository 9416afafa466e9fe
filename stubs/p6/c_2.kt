package p6

/** Stand-in: com.google.accompanist.permissions.PermissionStatus.Denied under its shrunk name. */
data class c_2(val shouldShowRationale: Boolean)
