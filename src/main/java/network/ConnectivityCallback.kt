/*
 * Turns the default network callbacks of ConnectivityManager into a Flow of booleans. The callback
 * pushes true on onAvailable and false on onLost into the callbackFlow's channel. online sends the
 * current state, registers the callback, and keeps the flow open until collection ends.
 */
package network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import app.di.DispatchAction
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The network callback of [online]: it sends true when a network is available and false when it
 * is lost.
 */
class ConnectivityCallback(private val producer: ProducerScope<Boolean>) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        // trySend does not suspend. If the channel cannot take the value, the value is dropped
        // instead of blocking the callback.
        producer.trySend(true)
    }

    override fun onLost(network: Network) {
        producer.trySend(false)
    }

    companion object {
        /**
         * Whether the device is online: now, then on each change of the default network, while
         * collected (the splash waits for Remote Config only when online). The callback is
         * unregistered (DispatchAction kind 14) when the collector goes.
         */
        @JvmStatic
        fun online(context: Context): Flow<Boolean> = callbackFlow {
            val connectivityManager = context.getSystemService(ConnectivityManager::class.java) as ConnectivityManager
            val callback = ConnectivityCallback(this)
            // The first value is sent before the callback is registered, so collectors get an
            // answer even if no callback ever fires. A null activeNetwork gives false.
            send(connectivityManager.activeNetwork != null)
            connectivityManager.registerDefaultNetworkCallback(callback)
            awaitClose { DispatchAction(14, connectivityManager, callback).execute() }
        }.distinctUntilChanged()
    }
}
