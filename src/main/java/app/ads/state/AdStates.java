/*
 * Keeps a single process-wide state flow of the native ad load result, seeded with the empty ad
 * state, so a collector sees the placeholder before any result is set.
 */
package app.ads.state;

import app.ads.AdmobNativeAdUiState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The native ad load result that the grid's shared ad lambda shows (WallpaperLambda kind 1): the placeholder until a load is put in. */
public final class AdStates {
    public static final result.AdResult initialLoadResult = AdmobNativeAdUiState.EMPTY;
    public static final MutableStateFlow<Object> loadResult = StateFlowKt.MutableStateFlow(initialLoadResult);

    private AdStates() {
    }
}
