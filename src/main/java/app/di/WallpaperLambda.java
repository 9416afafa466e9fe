/*
 * A composable lambda with two behaviours chosen by kind. contentLambda (kind 0) draws nothing and
 * only lets the composer skip its group. badgeLambda (kind 1) collects the ad load result as state
 * and returns its current value.
 */
package app.di;

import app.ads.state.AdStates;
import app.state.StateFlows;

import result.AdResult;

import runtime.Composer;

public final class WallpaperLambda implements functions.ContentFunction2 {
    public static final WallpaperLambda contentLambda = new WallpaperLambda(0);
    public static final WallpaperLambda badgeLambda = new WallpaperLambda(1);
    public final int kind;

    public WallpaperLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Number number = (Number) obj2;
        switch (kind) {
            case 0:
                // Skips when the low two flag bits equal 2 and the composer is skipping.
                if ((number.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            default:
                {
                    number.intValue();
                    composer.startReplaceGroup(-877300819);
                    // Reads AdStates.loadResult as composition state starting from
                    // initialLoadResult, so the caller recomposes when it emits.
                    AdResult adResult = (AdResult) StateFlows.collectAsState(AdStates.loadResult, AdStates.initialLoadResult, composer, 54).getValue();
                    composer.endGroup(false);
                    return adResult;
                }
        }
    }
}
