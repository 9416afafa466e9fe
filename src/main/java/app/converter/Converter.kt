/*
 * Registers one definition in a fresh module: a factory that wraps a new OkHttp engine with
 * CertificatePinner.of. The !! makes resolution throw NullPointerException if of returns null, and
 * the Singleton kind makes Koin keep the first result for later lookups.
 */
package app.converter

import app.di.DefinitionFactories
import app.di.DiQualifiers
import engine.CertificatePinner
import io.ktor.client.engine.okhttp.OkHttp

/**
 * The HTTP engine Koin module, which the network module includes: the OkHttp engine of the app's
 * HTTP client, a single under the primary qualifier (the client's definition resolves it so).
 */
@JvmField
val converterModule: Ra.a_2 = Ra.a_2(false).also { module ->
    val engine: (Va.b_2, Sa.a_2) -> CertificatePinner = { _, _ -> CertificatePinner.of(OkHttp.create())!! }
    DefinitionFactories.single(
        Na.b_2(Ua.a_2.c, CertificatePinner::class, DiQualifiers.primary, engine, Na.c_2.Singleton),
        module,
    )
}
