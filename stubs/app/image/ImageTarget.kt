package app.image

import android.graphics.drawable.Drawable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.imaging.ImageLoader
import coil.request.ImageRequest
import ui.size.SizeResolver

/**
 * Stand-in: coil.compose.AsyncImagePainter under the name the app's load steps give it
 * (StartLoadSuspend, LoadDrawableSuspend): the painter of what its request loads through
 * [imageLoader]. Nothing is drawn, so a painter is its request's data (s0.b_2); [request] and
 * [state] are snapshot states, and the size of a load comes from [sizeResolver].
 */
class ImageTarget(
    request: ImageRequest,
    val imageLoader: ImageLoader,
    val contentScale: D0.K_2,
    val sizeResolver: SizeResolver,
) {
    var request: ImageRequest by mutableStateOf(request)

    var state: LoadState by mutableStateOf(LoadState.Empty)
        private set

    /** The painter of a drawable the request gave: its request's data. */
    fun toPainter(@Suppress("UNUSED_PARAMETER") drawable: Drawable?): s0.b_2 = s0.b_2(request.data)

    fun updateState(state: LoadState) {
        this.state = state
    }
}

/** Stand-in: AsyncImagePainter.State: what the painter shows. */
sealed class LoadState {
    abstract val painter: s0.b_2?

    object Empty : LoadState() {
        override val painter: s0.b_2? = null
    }

    class Loading(override val painter: s0.b_2?) : LoadState()
}

/** Stand-in: AsyncImagePainter.State.Success. */
class SuccessState(override val painter: s0.b_2, val result: coil.request.SuccessResult) : LoadState()

/** Stand-in: AsyncImagePainter.State.Error. */
class ErrorState(override val painter: s0.b_2?, val result: coil.request.ErrorResult) : LoadState()
