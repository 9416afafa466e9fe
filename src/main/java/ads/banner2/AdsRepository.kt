/*
 * This is the suspending contract that turns an AdMob ad id into an AdResult, holding either an ad
 * or its error.
 */
package ads.banner2

import ads.result.AdResult
import app.ads.admob2.AdmobAdId

/** A repository that loads an ad of an ad id (the native ads repository, whose loadAd is loadNativeAd). */
interface AdsRepository {
    suspend fun loadAd(request: AdmobAdId): AdResult
}
