package app.main

import androidx.lifecycle.f0_2

/** The main activity's view model (Koin files it as the home view model); it holds nothing. */
open class MainViewModel : f0_2()
