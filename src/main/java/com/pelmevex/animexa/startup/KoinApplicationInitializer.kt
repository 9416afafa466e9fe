/*
 * Starts Koin as an androidx.startup initializer with no prerequisites, then, with the container
 * running, sets up logging, ad tracking and the AdMob test-device settings. The returned
 * KoinApplication is the value startup keeps for this initializer.
 */
package com.pelmevex.animexa.startup

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.startup.Initializer
import app.ads.appopen.AdsManager
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import logging.LogReporter
import org.koin.android.ext.android.get
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication
import org.koin.core.context.startKoin
import retry.RetryLogTree
import timber.log.Timber

class KoinApplicationInitializer : Initializer<KoinApplication> {
    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }

    override fun create(context: Context): KoinApplication {
        Log.v("KoinApplicationInitializer", "create")
        return startKoin {
            app.di.ModuleLambda(context, 17).invoke(this)
        }.also{
            // These lookups sit in also so they run only after startKoin has built the container;
            // called earlier they would fail.
            val reporter = (context.applicationContext as Application).get<LogReporter>()
            Timber.plant(RetryLogTree(reporter))
            // The resume ad follows the activities from the start.
            (context.applicationContext as Application).get<AdsManager>()

            // AdMob test devices
            val testDeviceIds = listOf(
                "E1373C10CF02D6004755AD3A71E74858",
                "EB91EF2D75E74B6D4E2E5DEEBA72EB2E",
                "F691DDC043A5BA138439471E99901983",
            )
            // Ad requests made after this call carry the test-device list.
            val configuration = RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build()
            MobileAds.setRequestConfiguration(configuration)
        }
    }
}
