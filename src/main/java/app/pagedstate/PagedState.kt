package app.pagedstate

/** A paged list as a screen takes it: its pages' flow and the callback of their load states. */
typealias PagedState = app.scope.ScopedFlowPair
