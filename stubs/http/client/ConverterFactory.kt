package http.client

import app.config.ResponseMapper
import io.ktor.client.plugins.api.ClientPluginBuilder

/**
 * Stand-in: a transformResponseBody handler of Ktor's client plugin API under an invented name: the
 * first commit's Either transformer (app.config.ResponseMapper), made for the plugin's client when
 * none is given.
 */
open class ConverterFactory(private val mapper: ResponseMapper? = null) {
    /** Adds the handler to a plugin being built. */
    fun register(builder: ClientPluginBuilder<*>) {
        val transform = mapper ?: ResponseMapper(builder.client.responsePipeline)
        builder.transformResponseBody { response, content, requestedType ->
            transform(this, response, content, requestedType)
        }
    }
}
