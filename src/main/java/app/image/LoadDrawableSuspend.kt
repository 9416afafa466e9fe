/*
 * Rebuilds the given Coil request, adding target, size, scale and precision only where the request
 * leaves them unset. It runs the request with the target's image loader and wraps the result in a
 * success or error state with a painter.
 */
package app.image

import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.size.Precision
import coil.size.Scale
import com.google.android.gms.common.api.internal.N_2
import com.google.android.gms.common.api.internal.o_2

class LoadDrawableSuspend(converted: ImageTarget) {

    private val target: ImageTarget = converted

    suspend operator fun invoke(request: ImageRequest): LoadState {
        val imageLoader = target.imageLoader
        val builder = request.newBuilder()
            .target(o_2(target, 4))
        val defined = request.defined
        // The target supplies the size only when the request defines no size resolver.
        if (defined.sizeResolver == null) {
            builder.size(N_2(target))
        }
        if (defined.scale == null) {
            // Derive the scale from the content scale when the request does not set one.
            val contentScale = target.contentScale
            // Either of the two matching content scales gives FIT; any other value gives FILL.
            builder.scale(if (contentScale == D0.k.b || contentScale == D0.k.c) Scale.FIT else Scale.FILL)
        }
        // Any precision not set to EXACT, including an unset one, becomes INEXACT.
        if (defined.precision != Precision.EXACT) {
            builder.precision(Precision.INEXACT)
        }
        val result = imageLoader.execute(builder.build())
        return when (result) {
            is SuccessResult -> SuccessState(target.toPainter(result.drawable), result)
            is ErrorResult -> ErrorState(result.drawable?.let { target.toPainter(it) }, result)
        }
    }
}
