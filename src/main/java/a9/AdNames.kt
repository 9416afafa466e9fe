package a9

/** An ad placement under its shrunk name. */
typealias a_2 = adstate.AdState
