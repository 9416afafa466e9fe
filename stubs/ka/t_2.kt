package ka

/** Stand-in: okhttp3.Protocol under its shrunk name (the served enum itself). */
typealias t_2 = okhttp3.Protocol
