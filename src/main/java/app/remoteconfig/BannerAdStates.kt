package app.remoteconfig

import app.ads.admob2.AdmobBannerAd
import app.ads.admob2.LoadShowBannerAdState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Whether the splash banner's load has settled (loaded, or failed), as the splash waits for it. */
internal val AdmobBannerAd.adState: Flow<Boolean>
    get() = loadState.map { (it as LoadShowBannerAdState).run { isAdLoaded || loadAdError != null } }
