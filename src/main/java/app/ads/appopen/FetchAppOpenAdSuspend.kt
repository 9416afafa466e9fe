/*
 * Fetches the app open ad only when isPro is true, a config exists and no pro update is pending;
 * failures are logged, not rethrown.
 */
package app.ads.appopen

import android.util.Log
import app.ads.model.AppOpenAdConfig

class FetchAppOpenAdSuspend(converted: AppOpenAdPreloader) {

    private val preloader: AppOpenAdPreloader = converted

    suspend operator fun invoke(ad: AppOpenAdConfig?, isPro: Boolean, waitForProUpdate: Boolean) {
        if (isPro && ad != null && !waitForProUpdate) {
            try {
                preloader.repository.getOrFetchAppOpenAd(ad)
            } catch (e: Exception) {
                Log.v("AppOpenAdsPresenter", "getOrFetchAppOpenAd", e)
            }
        }
    }
}
