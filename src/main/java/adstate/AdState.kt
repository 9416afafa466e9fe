package adstate

import app.ads.admob2.AdmobAdId

/** One ad placement: its AdMob id and whether remote config switches it on (also app.ads.state.AdState). */
data class AdState(val adId: AdmobAdId, val isEnabled: Boolean) : app.ads.state.AdState {
    override val admobAdId: AdmobAdId get() = adId
}
