/*
 * Fixes the result types' parameters for ad loads: any value on success and LoadAdError2 on
 * failure.
 */
package ads.result

import app.ads.admob2.LoadAdError2

/** The ad repositories' load result: any ad, or the load error's text. */
typealias AdResult = result.AdResult<Any?, LoadAdError2>

typealias AdResultSuccess = result.AdResultSuccess<Any?>

typealias AdResultFailure = result.AdResultFailure<LoadAdError2>
