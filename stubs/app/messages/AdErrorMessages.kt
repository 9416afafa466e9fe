package app.messages

/** Stand-in: org.koin.core.Koin under an invented name (the container, T3.n_2). */
typealias AdErrorMessages = T3.n_2
