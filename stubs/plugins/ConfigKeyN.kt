package plugins

import httpclient.OkHttpConfig
import io.ktor.client.plugins.HttpTimeout

/**
 * Stand-in: io.ktor.client.plugins.HttpTimeout under an invented name; its block takes the config
 * as B8.j0_2. (The definitions install it with the timeout block, whatever the field's name.)
 */
object ConfigKeyN {
    @JvmField
    val retryKey = OkHttpConfig.Key { config, configure ->
        config.install(HttpTimeout) { B8.j0_2().also(configure).applyTo(this) }
    }
}
