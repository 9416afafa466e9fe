/*
 * Mirrors the onboarding flags from the store into onboardingFlowState and maps them to the next
 * route. The collection started in the constructor copies each emitted value for as long as scope
 * lives, so isLoading is true only until the first emission. nextScreen picks the route from one
 * set of flags. awaitFlags returns the current flags at once, or suspends until a non-null value
 * appears.
 */
package app.state

import app.repository.OnboardingState
import app.repository.OnboardingStore
import app.route.Screen
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The app's state on its way in (r5.AppState and state.AppState, the names the root composable's
 * restart lambda and MainActivity give it, are subclasses): the first-open flags (the language
 * choice, LFO, and the onboarding pages), followed from the store into onboardingFlowState, which
 * the navigation graph and the splash read; it is null until the store first answers (isLoading,
 * while the system splash may stay on screen). The language screen and the onboarding set the flags
 * through onboardingStore.
 */
open class AppState(scope: CoroutineScope, @JvmField val onboardingStore: OnboardingStore) {
    @JvmField
    val onboardingFlowState: U.Y_2<OnboardingState?> = U.d_2.R(null, U.T_2.f)

    init {
        scope.launch { onboardingStore.state().collect { onboardingFlowState.value = it } }
    }

    /** Whether the flags are still being read. */
    open val isLoading: Boolean
        get() = onboardingFlowState.value == null

    companion object {
        /**
         * Where the way in goes on from the splash: home once onboarded; before that the language
         * screen until the language was chosen, then the onboarding.
         */
        @JvmStatic
        fun nextScreen(flags: OnboardingState): Screen = when {
            // onboardingDone wins over lfoDone: with onboardingDone true the route is HOME even
            // when lfoDone is false. lfoDone false alone gives INTRO, and lfoDone true with
            // onboarding not done gives ONBOARDING.
            flags.onboardingDone -> Screen.HOME
            !flags.lfoDone -> Screen.INTRO
            else -> Screen.ONBOARDING
        }

        /** The flags of state once they were read. */
        @JvmStatic
        suspend fun awaitFlags(state: U.Y_2<OnboardingState?>): OnboardingState =
            state.value ?: snapshotFlow { state.value }.filterNotNull().first()
    }
}
