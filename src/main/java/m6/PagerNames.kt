package m6

/** A screen's paged list (its pages' flow and load-state callback) under its shrunk name. */
typealias a_2 = app.scope.ScopedFlowPair
