package M5

/** The state-setting callbacks (app.nativead.StateUpdater) under the shrunk name the details screen makes them by. */
typealias d_2 = app.nativead.StateUpdater
