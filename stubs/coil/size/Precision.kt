package coil.size

/** Stand-in: coil.size.Precision. */
enum class Precision { EXACT, INEXACT, AUTOMATIC }
