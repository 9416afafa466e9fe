package app.imaging

import coil.request.ImageRequest
import coil.request.ImageResult

/** Stand-in: coil.ImageLoader (the interface) under the name the media savers are given it by. */
interface ImageLoader {
    /** Runs the request and gives its result (SuccessResult or ErrorResult). */
    suspend fun execute(request: ImageRequest): ImageResult
}
