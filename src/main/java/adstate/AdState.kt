/*
 * A placement's value: two placements are equal when their id and switch match, and admobAdId
 * returns adId.
 */
package adstate

import app.ads.admob2.AdmobAdId

/** One ad placement: its AdMob id and whether remote config switches it on (also app.ads.state.AdState and app.permission.BannerAdState). */
data class AdState(val adId: AdmobAdId, override val isEnabled: Boolean) : app.ads.state.AdState, app.permission.BannerAdState {
    override val admobAdId: AdmobAdId get() = adId
}
