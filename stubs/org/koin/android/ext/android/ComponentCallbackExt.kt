// Stand-in: org.koin.android.ext.android.get on the container of Ka.a_2 and T3.n_2.
package org.koin.android.ext.android

import android.content.ComponentCallbacks

/** The instance of T from the component's scope (g6.i_2.t), found by T's class as the Java files find theirs. */
inline fun <reified T : Any> ComponentCallbacks.get(): T = g6.i_2.t(this).a(null, T::class, null) as T
