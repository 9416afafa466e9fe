package http.client

import io.ktor.client.HttpClient
import io.ktor.client.plugins.api.createClientPlugin

/**
 * Stand-in: io.ktor.client.plugins.api.ClientPluginBuilder under an invented name, for a client
 * already built: each converter added is installed on the client at once, as a plugin of its own.
 */
class ApiBuilder private constructor(private val client: HttpClient) {
    fun addConverter(converter: ConverterFactory) {
        val plugin = createClientPlugin("ApiConverter") { converter.register(this) }
        plugin.install(plugin.prepare(), client)
    }

    companion object {
        fun create(client: OkHttpClientBuilder) = ApiBuilder(client.client)
    }
}
