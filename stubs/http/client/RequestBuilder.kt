package http.client

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter

/** Stand-in: io.ktor.client.request.HttpRequestBuilder under an invented name: put adds a URL parameter, handler is the method. */
class RequestBuilder {
    val builder = HttpRequestBuilder()

    /** parameter(name, value) */
    fun put(name: String, value: Any?) = builder.parameter(name, value)

    var handler = ResponseHandler.Default
        set(value) {
            field = value
            builder.method = value.method
        }
}
