package f6

/** The details' guarded save (app.permission.PermissionGuard) under its shrunk name. */
typealias a_2 = app.permission.PermissionGuard

/** The storage permission's status effect (app.permission.PermissionResetCheck) under its shrunk name. */
typealias b_2 = app.permission.PermissionResetCheck

/** The storage permission's result callback (app.permission.PermissionCountUpdate) under its shrunk name. */
typealias e_2 = app.permission.PermissionCountUpdate
