package httpclient

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.logging.ANDROID
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging

/** Stand-in: io.ktor.client.HttpClientConfig under the name the definitions use (as http.client.OkHttpConfig). */
class OkHttpConfig : http.client.OkHttpConfig() {
    /**
     * install(plugin, configure): plugin is a served plugin, or a Key (the names in errors and
     * plugins, whose configure blocks take the plugins' configs under shrunk names). A LogLevel
     * given for configure (httpclient.LogLevel) also logs the client's calls at that level.
     */
    @Suppress("UNCHECKED_CAST")
    fun install(plugin: Any, configure: Any) {
        // A configure that is not a function, such as a LogLevel, is ignored and leaves the
        // plugin's config at its defaults.
        val block: (Any) -> Unit = { (configure as? Function1<Any, Any?>)?.invoke(it) }
        when (plugin) {
            is Key -> plugin.install(config, block)
            else -> config.install(plugin as HttpClientPlugin<Any, Any>) { block(this) }
        }
        if (configure is LogLevel) {
            config.install(Logging) {
                logger = Logger.ANDROID
                level = configure
            }
        }
    }

    /** A plugin under a name the definitions install it by. */
    fun interface Key {
        fun install(config: HttpClientConfig<*>, configure: (Any) -> Unit)
    }
}
