package K3;

/** Stand-in: functions of several libraries that R8 merged into one class; each hands on to its library. */
public final class B_2 {
    private B_2() {
    }

    // navigation

    /** NavGraphBuilder.composable(destination, content): adds a composable destination of the spec's route and arguments. */
    public static void q(j3.A_2 builder, r8.DestinationSpec destination, c0.b_2 content) {
        builder.addDestination(new androidx.navigation.compose.ComposeNavigator.Destination(destination.route(),
                destination.arguments(), content));
    }

    // lifecycle-runtime-compose

    /**
     * LifecycleEventEffect(Lifecycle.Event.ON_RESUME, lifecycleOwner, onEvent): while in the
     * composition, onEvent runs each time the owner (LocalLifecycleOwner when null) is resumed, and
     * at once when it already is.
     */
    public static void f(kotlin.jvm.functions.Function0 onEvent, androidx.lifecycle.LifecycleOwner lifecycleOwner, U.q_2 composer, int changed) {
        androidx.lifecycle.LifecycleOwner owner = lifecycleOwner != null ? lifecycleOwner
                : (androidx.lifecycle.LifecycleOwner) composer.l(T1.n_2.a);
        app.storage.ComposeRuntime.disposableEffect(owner, onEvent, null,
                (kotlin.jvm.functions.Function1<Object, androidx.compose.runtime.DisposableEffectResult>) scope -> {
                    androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
                    androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                        if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                            onEvent.invoke();
                        }
                    };
                    lifecycle.addObserver(observer);
                    return () -> lifecycle.removeObserver(observer);
                }, composer);
    }
}
