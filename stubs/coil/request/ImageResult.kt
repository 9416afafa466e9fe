package coil.request

import android.graphics.drawable.Drawable

/** Stand-in: coil.request.ImageResult, a SuccessResult or an ErrorResult. */
sealed class ImageResult {
    abstract val drawable: Drawable?
    abstract val request: ImageRequest
}
