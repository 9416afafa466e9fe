package adcontrol

import ads.result.AdResult
import app.ads.admob2.AdmobAdId

/** The native ads of the composables' ad slots; adcontrolimpl.NativeAdControllerImpl is the one implementation. */
interface NativeAdController {
    /** The ad of the slot token (NativeAdControllerImpl says which). */
    suspend fun getOrFetchNativeAd(adId: AdmobAdId, token: String): AdResult
}
