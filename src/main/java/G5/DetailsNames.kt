package G5

/** The app's one-argument bodies (app.ui.lambda.DispatchLambda) under the shrunk name the details screen makes them by. */
typealias c_2 = app.ui.lambda.DispatchLambda
