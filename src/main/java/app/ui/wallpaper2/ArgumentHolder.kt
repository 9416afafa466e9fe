package app.ui.wallpaper2

/** The details carousel's navigation arguments: where it was opened from (its route's type). */
data class ArgumentHolder(val promotion: CarouselNavArgsType)
