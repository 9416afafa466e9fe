// Stand-in: org.koin.core.context.startKoin and stopKoin on the container of Ka.a_2 and T3.n_2.
package org.koin.core.context

import org.koin.core.KoinApplication

/**
 * Starts the global container: registers it first (so the declaration can already resolve from
 * it), runs the declaration, then makes the singles marked to be made at start.
 */
fun startKoin(appDeclaration: KoinApplication.() -> Unit): KoinApplication {
    val application = KoinApplication()
    sa.l_2.register(application)
    application.appDeclaration()
    application.a.createEagerInstances()
    return application
}

/** Stops the global container, so that another start may follow. */
fun stopKoin() = sa.l_2.stop()
