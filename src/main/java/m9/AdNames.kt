package m9

/** An AdMob ad id under its shrunk name. */
typealias a_2 = app.ads.admob2.AdmobAdId

/** A loaded AdMob native ad under its shrunk name. */
typealias e_2 = app.ads.admob2.AdmobNativeAd
