/*
 * Exposes a placement's AdMob id so that banner reloads can request it.
 */
package ads.request

import app.ads.admob2.AdmobAdId

/** A banner placement as the banner reloader asks for it: the AdMob id it loads. adstate.AdState is the one implementation. */
interface AdRequest {
    val admobAdId: AdmobAdId
}
