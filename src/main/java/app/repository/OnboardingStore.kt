/*
 * OnboardingState bundles both flags; the store exposes them as one flow and has a separate
 * suspend call to set each flag.
 */
package app.repository

import kotlinx.coroutines.flow.Flow

/** Whether the onboarding pages and the first-open language choice (LFO) have been completed. */
data class OnboardingState(
    val onboardingDone: Boolean,
    val lfoDone: Boolean,
)

/** Keeps the onboarding and first-open language flags: their state, and marking each done. */
interface OnboardingStore {
    fun state(): Flow<OnboardingState>

    suspend fun markOnboardingDone()

    suspend fun markLfoDone()
}
