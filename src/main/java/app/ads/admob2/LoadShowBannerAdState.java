/*
 * Immutable snapshot of a banner ad's load and show progress: a loaded flag, an optional error
 * message and four event flags. New snapshots come from copy, which takes each field from the old
 * state or from its arguments, as a bit mask decides. equals and hashCode treat a null error as a
 * value of its own, and toString formats a present error through LoadAdError2.
 */
package app.ads.admob2;

import kotlin.jvm.internal.Intrinsics;

public final class LoadShowBannerAdState {
    public final boolean isAdLoaded;
    /**
     * Kept as a raw string, not a LoadAdError2, and it may be null. equals, hashCode and toString
     * each handle that case separately.
     */
    public final String loadAdError;
    public final boolean isAdImpression;
    public final boolean isAdClicked;
    public final boolean isAdOpened;
    public final boolean isAdClosed;

    public LoadShowBannerAdState(boolean isAdLoaded, String loadAdError, boolean isAdImpression, boolean isAdClicked, boolean isAdOpened, boolean isAdClosed) {
        this.isAdLoaded = isAdLoaded;
        this.loadAdError = loadAdError;
        this.isAdImpression = isAdImpression;
        this.isAdClicked = isAdClicked;
        this.isAdOpened = isAdOpened;
        this.isAdClosed = isAdClosed;
    }

    // Each set bit of mask keeps the state's own value for that field; isAdClosed otherwise becomes false.
    public static LoadShowBannerAdState copy(LoadShowBannerAdState state, boolean isLoaded, String loadError, boolean isImpression, boolean isClicked, boolean isOpened, int mask) {
        // Example: mask 63 sets bits 1 to 32 and returns a state equal to the input. Mask 62
        // replaces only isAdLoaded with isLoaded.
        return new LoadShowBannerAdState(
                (mask & 1) != 0 ? state.isAdLoaded : isLoaded,
                (mask & 2) != 0 ? state.loadAdError : loadError,
                (mask & 4) != 0 ? state.isAdImpression : isImpression,
                (mask & 8) != 0 ? state.isAdClicked : isClicked,
                (mask & 16) != 0 ? state.isAdOpened : isOpened,
                (mask & 32) != 0 ? state.isAdClosed : false
        );
    }

    @Override
    public final  boolean equals(Object other) {
        // ignore starts true and turns false only when this error is null and the other's is not.
        // That is the one null mismatch that must fail on this branch.
        boolean ignore = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadShowBannerAdState)) {
            return false;
        }
        LoadShowBannerAdState state = (LoadShowBannerAdState) other;
        if (this.isAdLoaded != state.isAdLoaded) {
            return false;
        }
        if (this.loadAdError == null) {
            if (state.loadAdError != null) {
                ignore = false;
            }
            if (!ignore) {
                return false;
            }
        } else if (state.loadAdError == null || !Intrinsics.areEqual(this.loadAdError, state.loadAdError)) {
            // With a non-null error on this side, a null or different error on the other side
            // fails. Otherwise the strings are compared with equals.
            return false;
        }
        if (this.isAdImpression != state.isAdImpression) {
            return false;
        }
        if (this.isAdClicked != state.isAdClicked) {
            return false;
        }
        if (this.isAdOpened != state.isAdOpened) {
            return false;
        }
        if (this.isAdClosed != state.isAdClosed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String loadAdError = this.loadAdError;
        // Folds the six fields in the order equals checks them, multiplying by 31 between steps. A
        // null error adds 0, so states that equals accepts always get the same hash.
        int result = Boolean.hashCode(this.isAdLoaded) * 31;
        result = (result + (loadAdError == null ? 0 : loadAdError.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.isAdImpression)) * 31;
        result = (result + Boolean.hashCode(this.isAdClicked)) * 31;
        result = (result + Boolean.hashCode(this.isAdOpened)) * 31;
        return Boolean.hashCode(this.isAdClosed) + result;
    }

    @Override
    public final String toString() {
        String adError;
        String loadAdError = this.loadAdError;
        // A null error prints as the bare word null, and a present one prints as
        // LoadAdError(msg=...).
        if (loadAdError == null) {
            adError = "null";
        } else {
            adError = LoadAdError2.formatLoadError(loadAdError);
        }
        return "LoadShowBannerAdState(isAdLoaded=" + this.isAdLoaded + ", loadAdError=" + adError + ", isAdImpression=" + this.isAdImpression + ", isAdClicked=" + this.isAdClicked + ", isAdOpened=" + this.isAdOpened + ", isAdClosed=" + this.isAdClosed + ")";
    }
}
