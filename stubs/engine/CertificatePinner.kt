package engine

import io.ktor.client.engine.HttpClientEngine

/** Stand-in: io.ktor.client.engine.HttpClientEngine under an invented name. */
interface CertificatePinner : HttpClientEngine {
    companion object {
        /** The engine itself when it has this type; otherwise one of this type that hands each call on to it. */
        @JvmStatic
        fun of(engine: Any?): CertificatePinner? = when (engine) {
            null, is CertificatePinner -> engine as CertificatePinner?
            else -> Delegate(engine as HttpClientEngine)
        }
    }

    /** An engine of this type that is another. */
    class Delegate(engine: HttpClientEngine) : CertificatePinner, HttpClientEngine by engine
}
