package U;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its shrunk
 * name: holds rememberCoroutineScope's scope (a) and cancels it when it leaves the composition.
 */
public final class y_2 implements RememberObserver {
    public final Q9.F_2 a;

    public y_2(Q9.F_2 scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(a, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(a, null);
    }
}
