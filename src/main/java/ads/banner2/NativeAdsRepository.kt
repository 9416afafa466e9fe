package ads.banner2

/** The native ads repository, as its coroutines name it. */
typealias NativeAdsRepository = adcontrolimpl.NativeAdControllerImpl
