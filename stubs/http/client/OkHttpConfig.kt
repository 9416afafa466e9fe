package http.client

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig

/** Stand-in: io.ktor.client.HttpClientConfig under an invented name (the library's class is final, so this holds one). */
open class OkHttpConfig {
    val config = HttpClientConfig<HttpClientEngineConfig>()

    /** plusAssign: takes over the plugins and settings of another config. */
    fun applyOptions(options: HttpClientConfig<out HttpClientEngineConfig>) {
        config += options
    }
}
