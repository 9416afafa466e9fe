package p6

/** Stand-in: com.google.accompanist.permissions.PermissionState under its shrunk name; a_2 is one. */
interface b_2 {
    /** status: d_2 (Granted) or c_2 (Denied). */
    val status: Any
}
