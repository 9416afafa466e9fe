package errors

import com.google.android.gms.ads.LoadAdError

/** The error as the app logs and keeps it: code and message. */
fun LoadAdError.describe(): String = "$code: $message"
