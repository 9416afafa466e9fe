package app.simple

import androidx.lifecycle.f0_2

/** The view model Koin files as the categories view model; it holds nothing (the categories screen reads its repository). */
open class PlainViewModel : f0_2()
