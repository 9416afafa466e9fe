package g6;

import app.ads.state.AdStates;

/**
 * The app's R8-merged singletons that the details' native ad slots read their load result from
 * (DetailLambdas variant 3 with h and i, ButtonLabelContent kind 1 with r and s): the native ad
 * load result's flow and its starting value, the ones the grid's ad lambda reads (AdStates).
 */
public final class a_2 {
    public static final Object h = AdStates.loadResult;
    public static final Object i = AdStates.initialLoadResult;
    public static final Object r = AdStates.loadResult;
    public static final Object s = AdStates.initialLoadResult;

    private a_2() {
    }
}
