package coil.request

import android.graphics.drawable.Drawable

/** Stand-in: coil.request.ErrorResult. */
class ErrorResult(override val drawable: Drawable?, override val request: ImageRequest, val throwable: Throwable) : ImageResult()
