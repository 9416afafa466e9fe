package W5

/** The permission result's launcher (app.telemetry.ScreenEffectLambda, case 2) under its shrunk name. */
typealias d_2 = app.telemetry.ScreenEffectLambda
