// Stand-in: org.koin.android.ext.koin.androidContext on the container of Ka.a_2 and T3.n_2.
package org.koin.android.ext.koin

import android.app.Application
import android.content.Context
import org.koin.core.KoinApplication

/** Declares the Android context in the container, as Application and Context or as Context (Ca.b_2). */
fun KoinApplication.androidContext(androidContext: Context): KoinApplication {
    val koin = a
    if (koin.d.r(Qa.a_2.INFO)) {
        koin.d.w(Qa.a_2.INFO, "[init] declare Android Context")
    }
    val module = Ra.a_2(false)
    Ca.b_2(androidContext, if (androidContext is Application) 0 else 1).invoke(module)
    koin.D(listOf(module), true, false)
    return this
}
