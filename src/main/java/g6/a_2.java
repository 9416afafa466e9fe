/*
 * Static fields copied once, at class load, from AdStates and NavigationIcons. h and r hold the
 * same load-result flow, and i and s hold the same starting value, so both readers see one source.
 */
package g6;

import app.ads.state.AdStates;
import app.remoteconfig2.NavigationIcons;

/**
 * The app's R8-merged singletons that the details' native ad slots read their load result from
 * (DetailLambdas variant 3 with h and i, ButtonLabelContent kind 1 with r and s): the native ad
 * load result's flow and its starting value, the ones the grid's ad lambda reads (AdStates); and
 * the remote config entries of the details' interstitials (w and x before a wallpaper is set, y
 * and z before one is saved).
 */
public final class a_2 {
    public static final Object h = AdStates.loadResult;
    public static final Object i = AdStates.initialLoadResult;
    public static final Object r = AdStates.loadResult;
    public static final Object s = AdStates.initialLoadResult;
    /**
     * Each pair is a reward interstitial entry followed by its _ENABLED counterpart: w and x for
     * setting a wallpaper, y and z for saving one.
     */
    public static final NavigationIcons w = NavigationIcons.REWARD_INTER_WALLPAPER;
    public static final NavigationIcons x = NavigationIcons.REWARD_INTER_WALLPAPER_ENABLED;
    public static final NavigationIcons y = NavigationIcons.REWARD_INTER_DOWNLOAD;
    public static final NavigationIcons z = NavigationIcons.REWARD_INTER_DOWNLOAD_ENABLED;

    private a_2() {
    }
}
