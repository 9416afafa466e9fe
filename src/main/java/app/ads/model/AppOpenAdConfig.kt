package app.ads.model

/** The app-open ad to keep loaded: its AdMob id. */
typealias AppOpenAdConfig = app.ads.admob2.AdmobAdId
