package admob

/** The holder whose context the interstitial loads use (InterstitialAdsRepository passes it). */
typealias InterstitialAdLoader = InterstitialShowParams

/** The holder whose context the app-open loads use (AppOpenAdsRepository passes it). */
typealias AppOpenAdLoader = AdContextHolder
