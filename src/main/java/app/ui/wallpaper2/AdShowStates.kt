package app.ui.wallpaper2

import app.ads.admob2.ShowInterAdState

/** Whether the shown ad is done with (dismissed, or failed to show), so the job it held up may go on. */
val ShowInterAdState.isFinished: Boolean get() = isAdDismissed || hasFailedToShow()
