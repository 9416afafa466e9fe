package p6

/** Stand-in: com.google.accompanist.permissions.PermissionStatus.Granted under its shrunk name. */
object d_2
