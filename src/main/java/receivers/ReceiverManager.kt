/*
 * Keeps the app's chosen locales in step with their listeners. setLanguage writes the application
 * locales and then, below API 33, announces the change. Meanwhile events re-reads the locales at
 * start and after each broadcast its receiver gets. resetCurrentLanguage writes back the newest
 * value events gives and raises isLoading while it does so. Each sharing session registers one
 * receiver object, in the system or in the in-process registry depending on the API level. That
 * same object is handed to the unregistering action when collection stops.
 */
package receivers

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import androidx.core.os.LocaleListCompat
import app.di.DispatchAction
import broadcast.BroadcastRegistry
import cb.LogHolder
import j.m_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.shareIn

/**
 * The app's per-app language holder over AppCompat's application locales. [events] gives the
 * locales when collected and again after each locale broadcast; it is shared in [scope] while
 * collected, and its receiver is removed (DispatchAction kind 17) when the last collector goes.
 * From API 33 the receiver is the context's; below, AppCompat sends no broadcast, so [setLanguage]
 * announces the change through the in-process [broadcastManager]. Koin makes it as
 * app.receivers.ReceiverManager; receiver.ReceiverManager, app.preferences.ReceiverManager and
 * app.content.ContentSource are its other names.
 */
open class ReceiverManager(scope: CoroutineScope, @JvmField val context: Context) :
    receiver.ReceiverManager,
    app.preferences.ReceiverManager,
    app.content.ContentSource {
    @JvmField
    val broadcastManager = BroadcastRegistry(context)

    /**
     * Marked volatile so that a read from another thread sees the value most recently written by
     * resetCurrentLanguage.
     */
    @Volatile
    override var isLoading: Boolean = false

    @JvmField
    val events: Flow<LocaleListCompat> = callbackFlow {
        // Uses trySend because onReceive cannot suspend. If the channel is closed or full, the
        // value is dropped.
        val callback = ReceiverCallback { trySend(m_2.b()) }
        val filter = IntentFilter(Intent.ACTION_LOCALE_CHANGED)
        // RECEIVER_NOT_EXPORTED exists from API 33. Below that, the receiver goes to the
        // in-process registry, which is where setLanguage sends its broadcast on those versions.
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(callback, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            broadcastManager.registerReceiver(callback, filter)
        }
        // Emits the current locales at start, so the first collector gets a value without waiting
        // for a broadcast; events.first() in resetCurrentLanguage depends on this.
        send(m_2.b())
        // Runs when WhileSubscribed stops sharing after the last collector leaves. While sharing
        // is active, replay 1 hands late collectors the newest locales.
        awaitClose { DispatchAction(17, this@ReceiverManager, callback).execute() }
    }.shareIn(scope, SharingStarted.WhileSubscribed(), 1)

    override fun setLanguage(code: Any) {
        LogHolder.tree.logVerbose("$TAG: setLanguage $code")
        // Throws ClassCastException before any locale changes unless code is a LanguageCode.
        // forLanguageTags reads a comma-separated tag list, so "en" gives a one-locale list.
        m_2.setApplicationLocales(LocaleListCompat.forLanguageTags((code as app.locale.LanguageCode).code))
        // Below API 33 the receiver sits in the in-process registry, so this broadcast is what
        // makes events read the locales again.
        if (Build.VERSION.SDK_INT < 33) {
            broadcastManager.sendBroadcast(Intent(Intent.ACTION_LOCALE_CHANGED))
        }
    }

    override suspend fun resetCurrentLanguage() {
        isLoading = true
        try {
            // If nobody is collecting, first() starts sharing, which registers a receiver, takes
            // the first value and then stops. The locales written back are the ones already
            // applied.
            m_2.setApplicationLocales(events.first())
        } finally {
            // The flag is cleared even when the write throws or the caller is cancelled.
            isLoading = false
        }
    }

    companion object {
        const val TAG = "ReceiverManager"
    }
}
