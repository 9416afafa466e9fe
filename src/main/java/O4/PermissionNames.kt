package O4

/** The storage permission's request count flow (app.permission.PermissionCountFlow) under its shrunk name. */
typealias b_2 = app.permission.PermissionCountFlow
