package app.ui.wallpaper2

import app.core.common.model.NetworkError
import arrow.core.Either
import http.result.IoError
import http.result.UnexpectedCallError
import java.io.IOException

/** A call's failure as a network error: IoError for an I/O failure, UnexpectedCallError for any other. */
fun <T> Either<Throwable, T>.unwrapAdResult(): Either<NetworkError, T> =
    mapLeft { if (it is IOException) IoError(it) else UnexpectedCallError(it) }
