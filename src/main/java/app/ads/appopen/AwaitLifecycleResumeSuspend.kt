/*
 * Waits until the owner's lifecycle is at least RESUMED, then starts raising the presenter's
 * showing flag and an async show of the ad, and suspends until that show completes.
 */
package app.ads.appopen

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.withStateAtLeast
import app.ads.admob2.AdmobInterstitialAd
import app.dispatch.m_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class AwaitLifecycleResumeSuspend(value: m_2, converted: AppOpenAdPresenter, converted2: AdmobInterstitialAd) {

    private val owner: m_2 = value
    private val request: AdmobInterstitialAd = converted2
    private val presenter: AppOpenAdPresenter = converted

    suspend operator fun invoke(scope: CoroutineScope) {
        // Only start showing once the owner has reached the resumed state.
        val deferred = owner.lifecycle.withStateAtLeast(Lifecycle.State.RESUMED) {
            // Launched in the presenter's scope rather than the caller's, so the wait for
            // dismissal is not tied to the caller's scope.
            presenter.scope.launch { SetShowingFlagSuspend(presenter, request)(this) }
            when (request) {
                is AdmobInterstitialAd -> scope.async { ShowAdSuspend(owner, presenter, request)(this) }
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // Awaiting here makes invoke return only after ShowAdSuspend finishes or rethrows its
        // failure.
        deferred.await()
    }
}
