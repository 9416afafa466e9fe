package plugins

import httpclient.OkHttpConfig
import io.ktor.client.plugins.DefaultRequest

/** Stand-in: io.ktor.client.plugins.DefaultRequest under an invented name; its block takes the builder as B8.g_2. */
object ConfigKeyI {
    @JvmField
    val interceptorKey = OkHttpConfig.Key { config, configure ->
        config.install(DefaultRequest) { B8.g_2(this).also(configure).b.builder() }
    }
}
