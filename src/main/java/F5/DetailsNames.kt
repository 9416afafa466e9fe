package F5

/** ViewerScreen's restart (app.ui.screen.ScreenContentLambda, variant 5) under its shrunk name. */
typealias h_2 = app.ui.screen.ScreenContentLambda
