package C8

import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.api.createClientPlugin

/**
 * Stand-in: a client plugin made by createClientPlugin (Ktor's client plugin API) under its shrunk
 * name, from a body that takes the builder under its shrunk name (C8.b_2); the handlers the body
 * adds become the plugin's transformResponseBody handlers.
 */
class d_2(body: Function1<b_2, Any?>) : ClientPlugin<Unit> by createClientPlugin("ResponseMapper", {
    val builder = b_2(v8.d_2(client))
    body(builder)
    builder.c.forEach { (it as http.client.ConverterFactory).register(this) }
})
