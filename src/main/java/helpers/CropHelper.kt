package helpers

/** The media loader that also reports to analytics, as the wallpaper details' view model is handed it. */
interface CropHelper
