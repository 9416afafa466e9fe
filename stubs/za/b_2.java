package za;

/** Stand-in: R8-merged top-level functions (arrow's Option.fromNullable, ...). */
public final class b_2 {
    /** Option.fromNullable */
    public static e4.g_2 D(Object value) {
        return value == null ? (e4.g_2) e4.f_2.a : new e4.h_2<>(value);
    }

    // Compose ui

    /** Offset(x, y), packed. */
    public static long a(float x, float y) {
        return m0.f_2.a(x, y);
    }

    /** Modifier.clip(shape). */
    public static compose.ui.ModifierChain j(g0.o_2 modifier, n0.U_2 shape) {
        return new compose.ui.ModifierElement("clip", shape).after(modifier);
    }

    // Accompanist permissions

    /**
     * PermissionLifecycleCheckerEffect(permissionState, lifecycleEvent): while in the composition,
     * refreshes the permission's status at each lifecycle event of that kind (defaults mask bit 1:
     * ON_RESUME) unless it is granted already.
     */
    public static void c(p6.a_2 permissionState, androidx.lifecycle.Lifecycle.Event lifecycleEvent, U.q_2 composer, int changed) {
        // Here a null event stands for ON_RESUME, whereas Accompanist's composable takes its
        // defaults from a mask argument.
        androidx.lifecycle.Lifecycle.Event event = lifecycleEvent != null ? lifecycleEvent : androidx.lifecycle.Lifecycle.Event.ON_RESUME;
        androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
        boolean stateChanged = composer.g(permissionState);
        Object remembered = composer.K();
        if (stateChanged || remembered == U.m_2.a) {
            remembered = (androidx.lifecycle.LifecycleEventObserver) (source, happened) -> {
                if (happened == event && permissionState.getStatus() != p6.d_2.INSTANCE) {
                    permissionState.refreshPermissionStatus();
                }
            };
            composer.f0(remembered);
        }
        androidx.lifecycle.LifecycleEventObserver observer = (androidx.lifecycle.LifecycleEventObserver) remembered;
        U.d_2.d(lifecycle, observer, (kotlin.jvm.functions.Function1<Object, androidx.compose.runtime.DisposableEffectResult>) scope -> {
            lifecycle.addObserver(observer);
            return () -> lifecycle.removeObserver(observer);
        }, composer);
    }
}
