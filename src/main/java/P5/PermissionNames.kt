package P5

/** The storage permission's status check launcher (app.search.ui.CountResolver, mode 1) under its shrunk name. */
typealias h_2 = app.search.ui.CountResolver
