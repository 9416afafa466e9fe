/*
 * Feeds an entry's values into a flow's producer channel. ConfigProducer sends the current value,
 * registers a ConfigUpdateListener holding the producer wrapped as an UpdateScope, then suspends
 * until the channel closes. ConfigUpdateAction casts that wrapper back to the producer to send a
 * freshly read value. Both extra constructors drop their completion argument.
 */
package app.remoteconfig2

import channels.ScopeHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.Continuation

/**
 * The producer of a FavoriteController's flow (its callbackFlow): the entry's current value when
 * collection starts, then its value again each time a Remote Config update names its key
 * (ConfigUpdateListener), until the collector goes away.
 */
class ConfigProducer(private val controller: FavoriteController) : suspend (ProducerScope<Any?>) -> Unit {
    @Suppress("UNUSED_PARAMETER")
    constructor(controller: FavoriteController, completion: Continuation<*>?) : this(controller)

    /**
     * The order matters: the first send happens before the listener exists, and awaitClose keeps
     * invoke suspended so the registration lives exactly as long as the collector; its block runs
     * on close or cancellation and removes the listener.
     */
    override suspend fun invoke(producer: ProducerScope<Any?>) {
        producer.send(controller.updates.execute())
        val registration = controller.remoteConfig.addOnConfigUpdateListener(
            ConfigUpdateListener(controller, UpdateScope(producer)),
        )
        producer.awaitClose { registration.remove() }
    }

    /** The producer as the scope ConfigUpdateListener launches its ConfigUpdateAction in. */
    private class UpdateScope(producer: ProducerScope<Any?>) : ScopeHolder, ProducerScope<Any?> by producer
}

/** Sends the entry's value, read again, to the flow's producer (launched on a config update). */
class ConfigUpdateAction(private val controller: FavoriteController, private val scope: ScopeHolder) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNUSED_PARAMETER")
    constructor(controller: FavoriteController, scope: ScopeHolder, completion: Continuation<*>?) : this(controller, scope)

    /**
     * This cast works only because UpdateScope implements ProducerScope; any other ScopeHolder
     * would throw ClassCastException here.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launched: CoroutineScope) {
        (scope as ProducerScope<Any?>).send(controller.updates.execute())
    }
}
