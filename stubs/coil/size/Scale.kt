package coil.size

/** Stand-in: coil.size.Scale. */
enum class Scale { FILL, FIT }
