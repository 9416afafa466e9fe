package http.client

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement

/** Stand-in: io.ktor.client.statement.HttpStatement under an invented name: the request, run on the client. */
class RequestExecutor(private val requestBuilder: RequestBuilder, private val httpClient: OkHttpClientBuilder) {
    /** execute(): the response, with its body read. */
    suspend fun await() = Response(HttpStatement(requestBuilder.builder, httpClient.client).execute())

    /** The response; body reads it as T (HttpResponse.body). */
    class Response(val response: HttpResponse) {
        suspend inline fun <reified T> body(): T = response.body()
    }
}
