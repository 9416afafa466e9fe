@file:JvmName("NavArguments")

package app.util

import androidx.lifecycle.SavedStateHandle
import navigation.NavArgs

/** The navigation arguments object of argsClass, read from a destination's SavedStateHandle (NavArgs.navArgs). */
fun <T> readArguments(argsClass: Class<T>, savedStateHandle: SavedStateHandle): T =
    argsClass.cast(NavArgs.navArgs(argsClass, savedStateHandle))
