package androidx.compose.ui.platform;

import U.W0_2;

/**
 * Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose ui for Android
 * is not served): the composition locals that a ComposeView (G0.q0_2) provides from its Android
 * view. Fields a and b are the shrunk names of LocalConfiguration and LocalContext.
 */
public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration: the android.content.res.Configuration of the view's resources. */
    public static final W0_2 a = new W0_2(() -> notPresent("LocalConfiguration"));
    /** LocalContext: the view's Context. */
    public static final W0_2 b = new W0_2(() -> notPresent("LocalContext"));
    private static final W0_2 lifecycleOwner = new W0_2(() -> notPresent("LocalLifecycleOwner"));
    private static final W0_2 view = new W0_2(() -> notPresent("LocalView"));

    private AndroidCompositionLocals_androidKt() {
    }

    private static Object notPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** LocalLifecycleOwner: the view tree's LifecycleOwner. */
    public static W0_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }

    /** LocalView: the AndroidComposeView that hosts the composition. */
    public static W0_2 getLocalView() {
        return view;
    }
}
