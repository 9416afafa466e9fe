/*
 * Shares one observable Boolean, false at first, with subclasses; @JvmField exposes it as a plain
 * field.
 */
package app.ui.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Holds whether a job of its owner is running (set by the job, cleared when it completes). */
open class BusyStateHolder {
    @JvmField
    val isBusy: MutableState<Boolean> = mutableStateOf(false)
}
