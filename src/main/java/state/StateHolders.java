/*
 * Holds one static composable that turns two remote config entries into a state of a native ad. It
 * remembers the placement for the entries, asks for that placement's ad under the slot name
 * idEntry.key, and wraps the result with U.d_2.X before returning it.
 */
package state;

import adstate.AdState;

import app.ads.AdPlacements;
import app.remoteconfig2.NavigationIcons;

import nativead.NativeAdComposables;

/** Composition state of the screens' ad placements. */
public final class StateHolders {
    private StateHolders() {
    }

    /**
     * collect(idEntry, enabledEntry): the native ad of the placement that the two remote config
     * entries give (AdPlacements.rememberAdState), as a state: the ad the slot (named by the id
     * entry's key) asks the native ads repository for each time the screen starts, the placeholder
     * while none is loaded.
     */
    public static U.V0_2 collect(NavigationIcons idEntry, NavigationIcons enabledEntry, U.q_2 composer, int changed) {
        composer.W(-1185473027);
        // Both nested calls get 0 as their changed value, not the incoming changed argument.
        AdState placement = AdPlacements.rememberAdState(idEntry, enabledEntry, composer, 0);
        result.AdResult ad = NativeAdComposables.rememberNativeAd(placement, idEntry.key, true, composer, 0);
        U.V0_2 state = U.d_2.X(ad, composer);
        composer.r(false);
        return state;
    }
}
