package plugins

import httpclient.OkHttpConfig
import io.ktor.client.plugins.HttpRequestRetry

/**
 * Stand-in: io.ktor.client.plugins.HttpRequestRetry under an invented name; its block takes the
 * config as B8.W_2. (The definitions install it with the retry block, whatever the field's name.)
 */
object ConfigKeyC {
    @JvmField
    val timeoutKey = OkHttpConfig.Key { config, configure ->
        config.install(HttpRequestRetry) { maxRetries = B8.W_2(maxRetries).also(configure).e }
    }
}
