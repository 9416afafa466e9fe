/*
 * Turns two remote config entries into an AdState during composition. Both values are read from
 * the Koin-provided RemoteConfigValues as observed state. An effect keyed on the pair of values
 * logs each change, and a new AdState is built from the current values on every call.
 */
package app.ads;

import U.V0_2;
import U.Y_2;

import adstate.AdState;

import app.ads.admob2.AdmobAdId;
import app.remoteconfig2.NavigationIcons;
import app.remoteconfig2.RemoteConfigValues;

import config.remote.RemoteConfigCollector;

/** The ad placements that remote config gives the screens. */
public final class AdPlacements {
    private AdPlacements() {
    }

    /**
     * rememberAdState: the placement of two remote config entries (its AdMob id, and whether it is
     * switched on), following their values as the app's Remote Config gives them
     * (RemoteConfigValues); each change is logged (RemoteConfigCollector).
     */
    public static AdState rememberAdState(NavigationIcons idEntry, NavigationIcons enabledEntry, U.q_2 composer, int changed) {
        composer.W(1393117045);
        RemoteConfigValues values = (RemoteConfigValues) Ja.b_2.a(composer).a(null, D9.y_2.a(RemoteConfigValues.class), null);
        V0_2 id = F7.n0_2.w(values.of(idEntry).getValue(), composer);
        V0_2 enabled = F7.n0_2.w(values.of(enabledEntry).getValue(), composer);
        U.d_2.g(id.getValue(), enabled.getValue(), new RemoteConfigCollector(idEntry, enabledEntry, Y_2.of(id), Y_2.of(enabled), null), composer);
        composer.r(false);
        // The casts assume the id entry yields a String and the switch yields a Boolean. A value
        // of any other type throws ClassCastException here.
        return new AdState(new AdmobAdId((String) id.getValue()), (Boolean) enabled.getValue());
    }
}
