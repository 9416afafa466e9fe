package app.media

import android.content.Context
import app.analytics.AnalyticsTracker
import app.config.NetworkConfig
import app.imaging.ImageLoader

/** The media loader as the details' view model is handed it beside analytics (helpers.CropHelper). */
class TrackedMediaLoader(
    val context: Context,
    val dispatchers: NetworkConfig,
    val imageLoader: ImageLoader,
    val analyticsTracker: AnalyticsTracker,
) : app.actions.CropHelper
