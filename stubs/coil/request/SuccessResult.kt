package coil.request

import android.graphics.drawable.Drawable

/** Stand-in: coil.request.SuccessResult. */
class SuccessResult(override val drawable: Drawable, override val request: ImageRequest) : ImageResult()
