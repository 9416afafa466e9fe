package F7;

import android.view.View;
import android.view.Window;

/**
 * Stand-in: an interface into which R8 merged functions of several libraries; each hands on to its
 * library.
 */
public interface n0_2 {
    // androidx.activity (EdgeToEdgeImpl: setUp and adjustLayoutInDisplayCutoutMode)
    void N(app.dispatch.H_2 statusBarStyle, app.dispatch.H_2 navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    void j(Window window);

    // the ranges functions that material's pull-refresh onPull calls

    /** coerceAtLeast(value, minimum). */
    static float o(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceIn(value, minimum, maximum). */
    static float s(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // U5: Compose runtime's collectAsState, as the ad composables call it

    /** collectAsState(stateFlow): a state that follows the flow (a produced state, so a mutable one). */
    static U.Y_2 w(Object stateFlow, U.q_2 composer) {
        return (U.l0_2) CollectAsState.collectAsState((kotlinx.coroutines.flow.StateFlow) stateFlow, composer);
    }

    /**
     * collectAsStateWithLifecycle(flow, initial, lifecycle, minActiveState, context): a state that
     * takes the flow's values while lifecycle is at least minActiveState (context is not used).
     */
    static U.Y_2 v(Object flow, Object initial, androidx.lifecycle.Lifecycle lifecycle,
            androidx.lifecycle.Lifecycle.State minActiveState, Object context, U.q_2 composer, int changed) {
        // Lifecycle-runtime-compose collects in a coroutine context that is passed to it; this
        // stub drops that argument, so collection always runs in the composition's producer scope.
        return (U.l0_2) CollectAsState.collectAsStateWithLifecycle((kotlinx.coroutines.flow.Flow) flow, initial, lifecycle,
                minActiveState, composer);
    }

    // Koin's koinViewModel, as the screens call it

    /** defaultExtras(owner): the creation extras that owner gives its view models by default, else none. */
    static U1.c_2 y(Object owner, U.q_2 composer) {
        return new U1.c_2(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
