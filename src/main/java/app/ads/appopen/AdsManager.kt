/*
 * Detects a return to the foreground from two fields shared by the start and stop callbacks: a
 * count of started activities and a background flag. Registration happens in init, so building the
 * manager starts the tracking. The ad is read from remote config only when it is about to be
 * shown.
 */
package app.ads.appopen

import ads.banner2.AppOpenAdsRepository
import ads.banner2.InterstitialAdsRepository
import admob.AdContextHolder
import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.dispatch.m_2
import app.interstitial.RewardedAdLauncher
import app.remoteconfig2.NavigationIcons
import app.remoteconfig2.RemoteConfigValues
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get

/**
 * Starts the resume ad: it follows the application's activities, and when one starts after all of
 * them had stopped (the app comes back to the foreground) it shows the inter_resume interstitial on
 * that activity through the presenter (once the activity is resumed, and not while another ad is on
 * screen; RewardedAdLauncher). The entries inter_resume and inter_resume_enabled, as the app's Remote
 * Config gives them (RemoteConfigValues), choose the ad.
 * The app-open repository and the ad source come with the definition; the resume ad needs neither.
 */
class AdsManager internal constructor(
    @Suppress("UNUSED_PARAMETER") appOpenAds: AppOpenAdsRepository,
    contextHolder: AdContextHolder,
    private val scope: CoroutineScope,
    private val presenter: AppOpenAdPresenter,
    @Suppress("UNUSED_PARAMETER") adSource: AdSourceManager,
) : Application.ActivityLifecycleCallbacks {
    /** The resume ad's loads, on the presenter's loader. */
    private val interstitials = InterstitialAdsRepository(presenter.loader, scope)
    /**
     * Counts the activities between onStart and onStop; zero means none is visible.
     */
    private var startedActivities = 0
    /**
     * Starts false, so the first launch shows no resume ad; once set, it stays set.
     */
    private var wentToBackground = false

    init {
        (contextHolder.context.applicationContext as Application).registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityStarted(activity: Activity) {
        // The old count is compared. The first start after a background sees 0 and shows the ad,
        // while a second activity starting beside a visible one sees 1 and shows nothing.
        if (startedActivities++ == 0 && wentToBackground && activity is m_2) {
            showResumeAd(activity)
        }
    }

    override fun onActivityStopped(activity: Activity) {
        // A stop caused by a configuration change, such as rotation, leaves the flag alone,
        // because the recreated activity starts again at once.
        if (--startedActivities == 0 && !activity.isChangingConfigurations) {
            wentToBackground = true
        }
    }

    private fun showResumeAd(activity: m_2) {
        val ad = activity.get<RemoteConfigValues>().adState(NavigationIcons.INTER_RESUME, NavigationIcons.INTER_RESUME_ENABLED)
        // Launched on scope so the start callback returns at once.
        scope.launch { RewardedAdLauncher(interstitials, presenter, ad, false, activity, scope).showInterAd() }
    }

    /**
     * The remaining callbacks need nothing.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit

    override fun onActivityResumed(activity: Activity) = Unit

    override fun onActivityPaused(activity: Activity) = Unit

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

    override fun onActivityDestroyed(activity: Activity) = Unit
}
