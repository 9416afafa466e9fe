package lifecyclecompose;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: androidx.lifecycle.compose's LifecycleStartEffect (LifecycleEffectKt). Its callers in the
 * app are not in the first commit, so this name is the ad composables' own. While in the
 * composition (keyed by owner and the two keys), effects runs on each ON_START of the owner's
 * lifecycle with a T1.k scope, and the T1.l_2 it gives back runs on the next ON_STOP or on disposal.
 * LifecycleResumeEffect does the same between ON_RESUME and ON_PAUSE, with a ResumeEffectScope.
 */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void LifecycleStartEffect(Object key1, Object key2, LifecycleOwner owner, Function1 effects, U.q_2 composer) {
        app.storage.ComposeRuntime.disposableEffect(owner, key1, key2, (Function1<Object, DisposableEffectResult>) scope -> {
            Lifecycle lifecycle = owner.getLifecycle();
            T1.k effectScope = new T1.k(lifecycle);
            T1.l_2[] started = new T1.l_2[1];
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_START) {
                    started[0] = (T1.l_2) effects.invoke(effectScope);
                } else if (event == Lifecycle.Event.ON_STOP && started[0] != null) {
                    started[0].a();
                    started[0] = null;
                }
            };
            lifecycle.addObserver(observer);
            return () -> {
                lifecycle.removeObserver(observer);
                if (started[0] != null) {
                    started[0].a();
                    started[0] = null;
                }
            };
        }, composer);
    }

    public static void LifecycleResumeEffect(Object key1, LifecycleOwner owner, Function1 effects, U.q_2 composer) {
        app.storage.ComposeRuntime.disposableEffect(owner, key1, null, (Function1<Object, DisposableEffectResult>) scope -> {
            Lifecycle lifecycle = owner.getLifecycle();
            ResumeEffectScope effectScope = new ResumeEffectScope(lifecycle);
            Object[] resumed = new Object[1];
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    resumed[0] = effects.invoke(effectScope);
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                    pause(resumed);
                }
            };
            lifecycle.addObserver(observer);
            return () -> {
                lifecycle.removeObserver(observer);
                pause(resumed);
            };
        }, composer);
    }

    /** Runs the pause-or-dispose result of the last ON_RESUME, when it has one. */
    private static void pause(Object[] resumed) {
        if (resumed[0] instanceof T1.l_2) {
            ((T1.l_2) resumed[0]).a();
        }
        resumed[0] = null;
    }
}
