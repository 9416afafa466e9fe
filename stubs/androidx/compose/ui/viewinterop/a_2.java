package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import compose.ui.UiNode;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: androidx.compose.ui.viewinterop.AndroidView_androidKt under its shrunk name. The view
 * that factory makes is kept for as long as the AndroidView stays in the composition: it is then a
 * child of the composition's AndroidComposeView (so it is attached to the window), update runs on
 * every pass, and onRelease runs when it leaves (after the compositions inside it are disposed).
 * Its node (kind AndroidView) holds the view.
 */
public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update); defaults mask bits 1 to 4 leave those out. */
    public static void a(Function1 factory, g0.o_2 modifier, Function1 onReset, Function1 onRelease, Function1 update,
            U.q_2 composer, int changed, int defaults) {
        composer.W(-1783766393);
        Object holder = composer.K();
        if (holder == U.m_2.a) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            ViewGroup host = (ViewGroup) composer.l(AndroidCompositionLocals_androidKt.getLocalView());
            // onReset is never used, so a view is never reused across items, as the real
            // AndroidView can do when onReset is given.
            holder = new Holder((View) factory.invoke(context), host, (defaults & 8) != 0 ? null : onRelease);
            composer.f0(holder);
        }
        composer.r(false);
        View view = ((Holder) holder).view;
        // Runs on every composition of this call, the first time before the view is attached,
        // whereas the real AndroidView runs update once and again only when state it read changes.
        if (update != null && (defaults & 16) == 0) {
            update.invoke(view);
        }
        UiNode.emit(composer, "AndroidView", (defaults & 2) != 0 || modifier == null ? g0.l_2.b : modifier, null, "view", view);
    }

    /** AndroidView(factory, modifier, update). */
    public static void b(Function1 factory, g0.o_2 modifier, Function1 update, U.q_2 composer, int changed) {
        a(factory, modifier, null, null, update, composer, changed, update == null ? 28 : 12);
    }

    /** The view of an AndroidView while it is in the composition. */
    private static final class Holder implements RememberObserver {
        final View view;
        private final ViewGroup host;
        private final Function1 onRelease;

        Holder(View view, ViewGroup host, Function1 onRelease) {
            this.view = view;
            this.host = host;
            this.onRelease = onRelease;
        }

        @Override
        public void onRemembered() {
            if (view.getParent() == null) {
                host.addView(view);
            }
        }

        @Override
        public void onForgotten() {
            // As from a pooling container, the compositions inside the view are released before it
            // leaves (their disposal may take views out of the view's groups).
            release(view);
            if (view.getParent() == host) {
                host.removeView(view);
            }
            if (onRelease != null) {
                onRelease.invoke(view);
            }
        }

        private static void release(View view) {
            if (view instanceof platform.ComposeView) {
                ((platform.ComposeView) view).disposeComposition();
            } else if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                View[] children = new View[group.getChildCount()];
                for (int i = 0; i < children.length; i++) {
                    children[i] = group.getChildAt(i);
                }
                for (View child : children) {
                    release(child);
                }
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
