/*
 * Immutable set of four native-ad show flags: clicked, impression, closed and opened. It is the
 * element type carried by AdmobNativeAd's showState. Value equality and hash cover all four flags,
 * and copy builds an updated snapshot from chosen fields of an older one.
 */
package app.ads.admob2;

public final class ShowNativeAdState {

    public final boolean isAdClicked;
    public final boolean isAdImpression;
    public final boolean isAdClosed;
    public final boolean isAdOpened;

    /**
     * The arguments arrive in field order: clicked, impression, closed, opened. equals, hashCode
     * and copy all use the same order.
     */
    public ShowNativeAdState(boolean isClicked, boolean isImpression, boolean isClosed, boolean isOpened) {
        this.isAdClicked = isClicked;
        this.isAdImpression = isImpression;
        this.isAdClosed = isClosed;
        this.isAdOpened = isOpened;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowNativeAdState)) {
            return false;
        }
        ShowNativeAdState other = (ShowNativeAdState) obj;
        if (this.isAdClicked != other.isAdClicked) {
            return false;
        }
        if (this.isAdImpression != other.isAdImpression) {
            return false;
        }
        if (this.isAdClosed != other.isAdClosed) {
            return false;
        }
        if (this.isAdOpened != other.isAdOpened) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash of the four flags in equals order, multiplying by 31 between steps, so equal states
        // hash equal.
        int result = (Boolean.hashCode(this.isAdClicked) * 31 + Boolean.hashCode(this.isAdImpression)) * 31;
        result = (result + Boolean.hashCode(this.isAdClosed)) * 31;
        return Boolean.hashCode(this.isAdOpened) + result;
    }

    @Override
    public final String toString() {
        return "ShowNativeAdState(isAdClicked=" + this.isAdClicked + ", isAdImpression=" + this.isAdImpression + ", isAdClosed=" + this.isAdClosed + ", isAdOpened=" + this.isAdOpened + ")";
    }

    /**
     * Bits 1, 2, 4 and 8 keep clicked, impression, closed and opened from state. Example: mask = 13
     * keeps all but impression.
     */
    public static ShowNativeAdState copy(ShowNativeAdState state, boolean isClicked, boolean isImpression, boolean isClosed, boolean isOpened, int mask) {
        // The parameters are overwritten in place, so after the four tests each one holds either
        // the caller's value or the state's. For example, mask 0 builds purely from the arguments
        // and mask 15 reproduces state.
        if ((mask & 1) != 0) {
            isClicked = state.isAdClicked;
        }
        if ((mask & 2) != 0) {
            isImpression = state.isAdImpression;
        }
        if ((mask & 4) != 0) {
            isClosed = state.isAdClosed;
        }
        if ((mask & 8) != 0) {
            isOpened = state.isAdOpened;
        }
        return new ShowNativeAdState(isClicked, isImpression, isClosed, isOpened);
    }
}
