/*
 * A prebuilt client's options are an empty config.
 */
package httpclient

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig

/** Stand-in: io.ktor.client.HttpClient under the name the definitions use (as http.client.OkHttpClientBuilder; v8.d_2 is one). */
open class OkHttpClientBuilder : http.client.OkHttpClientBuilder {
    /** HttpClient(engine, config) */
    constructor(engine: engine.CertificatePinner, config: OkHttpConfig) : super(engine, config)

    /** A built client. */
    constructor(client: HttpClient) : super(client, HttpClientConfig())

    companion object
}
