package coil.request

import android.content.Context
import request.LoadTarget

/**
 * Stand-in: coil.request.ImageRequest; request.ImageRequest, request.LoadRequest and
 * app.request.ImageRequest are the files' other names for it. Its builder is r4.h_2.
 */
class ImageRequest(
    val context: Context,
    val data: Any?,
    val target: LoadTarget?,
    val defined: DefinedRequestOptions,
) : request.ImageRequest, request.LoadRequest, app.request.ImageRequest {

    fun newBuilder(): Builder = Builder(this)

    /** Stand-in: coil.request.ImageRequest.Builder; r4.h_2 does the work. */
    class Builder : r4.h_2 {
        constructor(context: Context) : super(context)
        constructor(request: ImageRequest) : super(request)
    }
}
