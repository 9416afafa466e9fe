/*
 * Immutable snapshot of a full-screen ad's show progress. It holds whether showing was requested,
 * dismissal, an optional AdError from a failed show, and flags for shown, clicked and impression.
 * It is the element type of the adState values in AdmobAppOpenAd and AdmobInterstitialAd. copy
 * derives a new snapshot field by field under a bit mask, and hasFailedToShow reports whether an
 * error is present.
 */
package app.ads.admob2;

import app.util.AdErrorFormatter;

import com.google.android.gms.ads.AdError;

import kotlin.jvm.internal.Intrinsics;

public final class ShowInterAdState {
    public final boolean isAdRequestShowed;
    public final boolean isAdDismissed;
    public final AdError failedToShowError;
    public final boolean isAdShowed;
    public final boolean isAdClicked;
    public final boolean isAdImpression;

    public ShowInterAdState(boolean isAdRequestShowed, boolean isAdDismissed, AdError failedToShowError, boolean isAdShowed, boolean isAdClicked, boolean isAdImpression) {
        this.isAdRequestShowed = isAdRequestShowed;
        this.isAdDismissed = isAdDismissed;
        this.failedToShowError = failedToShowError;
        this.isAdShowed = isAdShowed;
        this.isAdClicked = isAdClicked;
        this.isAdImpression = isAdImpression;
    }

    // Each set bit of mask keeps the state's own value for that field.
    public static ShowInterAdState copy(ShowInterAdState state, boolean isRequestShowed, boolean isDismissed, AdError failedError, boolean isShowed, boolean isClicked, boolean isImpression, int mask) {
        return new ShowInterAdState(
                (mask & 1) != 0 ? state.isAdRequestShowed : isRequestShowed,
                (mask & 2) != 0 ? state.isAdDismissed : isDismissed,
                (mask & 4) != 0 ? state.failedToShowError : failedError,
                (mask & 8) != 0 ? state.isAdShowed : isShowed,
                (mask & 16) != 0 ? state.isAdClicked : isClicked,
                (mask & 32) != 0 ? state.isAdImpression : isImpression
        );
    }

    /**
     * True exactly when an AdError is stored; none of the boolean flags is consulted.
     */
    public final boolean hasFailedToShow() {
        return this.failedToShowError != null;
    }

    @Override
    public final boolean equals(Object other) {
        // ignore flips to false only for the case where this error is null and the other's is not,
        // and that case fails the comparison.
        boolean ignore = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowInterAdState)) {
            return false;
        }
        ShowInterAdState state = (ShowInterAdState) other;
        if (this.isAdRequestShowed != state.isAdRequestShowed) {
            return false;
        }
        if (this.isAdDismissed != state.isAdDismissed) {
            return false;
        }
        if (this.failedToShowError == null) {
            if (state.failedToShowError != null) {
                ignore = false;
            }
            if (!ignore) {
                return false;
            }
        } else if (state.failedToShowError == null || !Intrinsics.areEqual(this.failedToShowError, state.failedToShowError)) {
            // A non-null error must meet a non-null one that Intrinsics.areEqual accepts, which
            // defers to AdError.equals.
            return false;
        }
        if (this.isAdShowed != state.isAdShowed) {
            return false;
        }
        if (this.isAdClicked != state.isAdClicked) {
            return false;
        }
        if (this.isAdImpression != state.isAdImpression) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AdError failedToShowError = this.failedToShowError;
        // Combines the fields in equals order, multiplying by 31 between steps. A missing error
        // contributes 0, which keeps the hash consistent with equals.
        int result = (Boolean.hashCode(this.isAdRequestShowed) * 31 + Boolean.hashCode(this.isAdDismissed)) * 31;
        result = (result + (failedToShowError == null ? 0 : failedToShowError.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.isAdShowed)) * 31;
        result = (result + Boolean.hashCode(this.isAdClicked)) * 31;
        return Boolean.hashCode(this.isAdImpression) + result;
    }

    @Override
    public final String toString() {
        String adError;
        AdError failedToShowError = this.failedToShowError;
        if (failedToShowError == null) {
            adError = "null";
        } else {
            // A present error is rendered by AdErrorFormatter.format, not by AdError.toString.
            adError = AdErrorFormatter.format(failedToShowError);
        }
        return "ShowInterAdState(isAdRequestShowed=" + this.isAdRequestShowed + ", isAdDismissed=" + this.isAdDismissed + ", failedToShowError=" + adError + ", isAdShowed=" + this.isAdShowed + ", isAdClicked=" + this.isAdClicked + ", isAdImpression=" + this.isAdImpression + ")";
    }
}
