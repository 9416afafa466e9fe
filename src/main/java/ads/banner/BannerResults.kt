package ads.banner

import ads.result.AdResult
import app.ads.admob2.AdmobBannerAd

/** The banner ad of a load result, or null when the load failed. */
internal fun AdResult.bannerAd(): AdmobBannerAd? = getOrNull() as? AdmobBannerAd
