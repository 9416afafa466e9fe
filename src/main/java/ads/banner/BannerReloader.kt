/*
 * Swaps in a freshly loaded banner ad once the current one has recorded an impression. The
 * instance is run as a suspend block that takes a scope, and that block only calls reload. Reload
 * reads the current banner from tokenHolder and asks the repository for a new one with the same
 * token. It suspends until the new ad's load state reports loaded, then publishes it into
 * tokenHolder.
 */
package ads.banner

import ads.banner2.BannerAdsRepositoryImpl
import ads.repository.BannerAdsRepository
import ads.request.AdRequest
import ads.result.AdResult
import ads.result.AdResultSuccess
import android.app.Activity
import android.util.Log
import androidx.compose.runtime.MutableState
import app.ads.admob2.LoadShowBannerAdState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

internal class BannerReloader(
    private val tokenHolder: MutableState<AdResult>,
    private val reloadEnabled: Boolean,
    private val token: String,
    private val loader: BannerAdsRepository,
    private val request: AdRequest,
    private val activity: Activity,
    private val adSize: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** The block BannerLifecycleEffect launches on each start. */
    override suspend fun invoke(scope: CoroutineScope) = reload()

    /**
     * Reloads the banner ad once the current one has recorded an impression.
     */
    suspend fun reload() {
        // With no banner ad in the holder, nothing is reloaded.
        val currentAd = tokenHolder.value.bannerAd() ?: return
        val uiState = currentAd.loadState.value as LoadShowBannerAdState

        // Both conditions must hold; otherwise the current ad stays as it is.
        if (uiState.isAdImpression && reloadEnabled) {
            Log.v("BannerAdView.kt", "reloadBannerAd with token: $token")
            val newAd = (loader as BannerAdsRepositoryImpl).loadBannerAd2(
                request.admobAdId,
                activity,
                adSize,
                token,
                false,
            )

            // Wait until the new ad has loaded
            newAd.loadState.first { (it as LoadShowBannerAdState).isAdLoaded }
            // Publish the newly loaded banner ad
            tokenHolder.value = AdResultSuccess(newAd)
            // The old view is destroyed only after the new ad is published, so the holder never
            // points at a destroyed view.
            currentAd.bannerView.destroy()
        }
    }
}
