package http.client

import io.ktor.http.HttpMethod

/** Stand-in: io.ktor.http.HttpMethod under an invented name; Default is GET. */
class ResponseHandler(val method: HttpMethod) {
    companion object {
        val Default = ResponseHandler(HttpMethod.Get)
    }
}
