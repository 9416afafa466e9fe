package bb;

/** Stand-in: functions of several libraries that R8 merged into one class; each hands on to its library. */
public final class d_2 {
    private d_2() {
    }

    // navigation

    /** navOptions(optionsBuilder): the NavOptions that optionsBuilder (a block on a j3.G_2) sets. */
    public static j3.F_2 x(C9.d_2 optionsBuilder) {
        j3.G_2 builder = new j3.G_2();
        optionsBuilder.invoke(builder);
        return builder.build();
    }

    // U: Coil compose (rememberAsyncImagePainter), as the wallpaper details' image page calls it

    /**
     * rememberAsyncImagePainter(model, ..., onLoading, onSuccess, onError, transform): the painter
     * of the request that transform builds (r4.h_2, its data model unless transform sets one).
     * Nothing is drawn, so the painter is its request's data (a URL) and no load runs; the state
     * callbacks are not called.
     */
    public static s0.b_2 C(Object model, Object[] keys, C9.d_2 onLoading, C9.d_2 onSuccess, C9.d_2 onError, C9.d_2 transform,
            U.q_2 composer, int changed, int defaults) {
        r4.h_2 request = new r4.h_2((android.content.Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        request.f = model;
        if (transform != null) {
            transform.invoke(request);
        }
        Object data = request.f instanceof p4.b_2 ? ((p4.b_2) request.f).url : request.f;
        // A new painter on every call, while Coil's rememberAsyncImagePainter keeps one across
        // recompositions.
        return new s0.b_2(data);
    }

    // U: the native ad slot's preview (inspection mode only)

    /** The preview's native ad state: a state of the placeholder ad (a loaded empty one). */
    public static U.V0_2 D(long delayMillis, U.q_2 composer, int changed, int defaults) {
        Object remembered = composer.K();
        if (remembered == U.m_2.a) {
            remembered = U.d_2.R(app.ads.AdmobNativeAdUiState.EMPTY, U.T_2.f);
            composer.f0(remembered);
        }
        return (U.V0_2) remembered;
    }

    /** The preview's ad container: a Box of modifier (the ad's content needs an ad, so it is not composed). */
    public static void f(g0.o_2 modifier, long color, Object shape, c0.b_2 content, U.q_2 composer, int changed) {
        compose.ui.UiNode.emit(composer, "Box", modifier, null);
    }
}
