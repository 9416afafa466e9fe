/*
 * LifecycleRegistry that keeps observer registration and event handling on the main thread. Calls
 * made on the main looper go straight to the superclass. Calls from other threads are posted to a
 * main-looper Handler and run later. The static forwarders reach the superclass methods directly,
 * without the thread check in the overrides.
 */
package app.wallpaper4;


import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import kotlin.jvm.internal.Intrinsics;

public final class MainThreadLifecycleRegistry extends LifecycleRegistry {
    public MainThreadLifecycleRegistry(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    public final void addObserver(LifecycleObserver observer) {
        Intrinsics.checkNotNullParameter(observer, "observer");
        // The current thread's looper is compared with the main looper. A thread with no looper
        // gets null and so is always posted.
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            super.addObserver(observer);
        } else {
            // Because this is posted, the observer is added after this call returns. An event sent
            // in the meantime reaches it only through the registry's catch-up to its current
            // state.
            new Handler(Looper.getMainLooper()).post(new j7.b_2(17, this, observer));
        }
    }

    @Override
    public final void handleLifecycleEvent(Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            super.handleLifecycleEvent(event);
        } else {
            // Posted events run in the order they were posted on the main queue. A call made later
            // on the main thread can still run before them.
            new Handler(Looper.getMainLooper()).post(new j7.b_2(18, this, event));
        }
    }

    // Entry points for the posted runnables to reach the superclass implementation.
    public static final void forwardObserver(MainThreadLifecycleRegistry registry, LifecycleObserver observer) {
        registry.superRegisterObserver(observer);
    }

    public static final void forwardEvent(MainThreadLifecycleRegistry registry, Lifecycle.Event event) {
        registry.superHandleLifecycleEvent(event);
    }

    private void superRegisterObserver(LifecycleObserver observer) {
        super.addObserver(observer);
    }

    private void superHandleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
    }
}
