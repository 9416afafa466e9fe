package http.client

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.HttpClientEngineConfig

/**
 * Stand-in: io.ktor.client.HttpClient under an invented name. The library's class is final, so this
 * holds one (client), made from an engine (baseUrl) and a config, whose plugins and settings are
 * its options.
 */
open class OkHttpClientBuilder(val client: HttpClient, val options: HttpClientConfig<out HttpClientEngineConfig>) {
    /** HttpClient(engine, config) */
    constructor(baseUrl: HttpClientEngine, config: OkHttpConfig) : this(HttpClient(baseUrl, config.config), config.config)

    /** engine */
    val baseUrl: HttpClientEngine get() = client.engine
}
