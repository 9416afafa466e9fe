package d9

/** A native ad as its card shows it, under its shrunk name. */
typealias b_2 = app.ads.AdmobNativeAdUiState

/**
 * The native ad slot's restart (app.ads.NativeAdContentLambda, tags 0 and 1) under its shrunk name;
 * it takes the modifier under the name app.flow2.o_2, and every modifier is each of its names.
 */
fun c_2(
    adState: adstate.AdState,
    enabled: Boolean,
    stateProvider: C9.f_2<*, *, *>,
    modifier: g0.o_2,
    content: c0.b_2,
    changed: Int,
    tag: Int,
) = app.ads.NativeAdContentLambda(adState, enabled, stateProvider, modifier as app.flow2.o_2, content, changed, tag)
