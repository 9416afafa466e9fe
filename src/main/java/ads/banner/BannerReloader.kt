package ads.banner

import ads.banner2.BannerAdsRepositoryImpl
import ads.repository.BannerAdsRepository
import ads.request.AdRequest
import ads.result.AdResult
import ads.result.AdResultSuccess
import android.app.Activity
import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.first

internal class BannerReloader(
    private val tokenHolder: MutableState<AdResult>,
    private val reloadEnabled: Boolean,
    private val token: String,
    private val loader: BannerAdsRepository,
    private val request: AdRequest,
    private val activity: Activity,
    private val adSize: Int
) {
    /**
     * Reloads the banner ad once the current one has recorded an impression.
     */
    suspend fun reload() {
        // Without a banner ad in the holder there is nothing to reload.
        val currentAd = tokenHolder.value.bannerAd() ?: return
        val uiState = currentAd.adState.state.value

        // Reload only after the current ad has recorded an impression and reloading is enabled.
        if (uiState.isAdImpression && reloadEnabled) {
            Log.v("BannerAdView.kt", "reloadBannerAd with token: $token")
            // The loader must be a BannerAdsRepositoryImpl, or this cast throws
            // ClassCastException.
            val newAd = (loader as BannerAdsRepositoryImpl).loadBannerAd2(
                request.admobAdId,
                activity,
                adSize,
                token,
                false,
            )

            // Wait until the new ad has loaded
            newAd.adState.first { it.isAdLoaded }
            // Publish the newly loaded banner ad
            tokenHolder.value = AdResultSuccess(newAd)
        }
    }
}
