package errors

import httpclient.OkHttpConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation

/** Stand-in: io.ktor.client.plugins.contentnegotiation.ContentNegotiation under an invented name; its block takes the config as D8.c_2. */
object ErrorHandlerKey {
    @JvmField
    val key = OkHttpConfig.Key { config, configure ->
        config.install(ContentNegotiation) { D8.c_2(this).also(configure).register() }
    }
}
