package adstate

import app.ads.admob2.AdmobAdId

/** One ad placement: its AdMob id and whether remote config switches it on. */
data class AdState(val adId: AdmobAdId, override val isEnabled: Boolean) : app.permission.BannerAdState
