package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Resources;
import android.widget.FrameLayout;

import compose.host.Composition;
import compose.host.TreeApplier;
import compose.ui.UiNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: androidx.compose.ui.platform.AndroidComposeView (Compose ui for Android is not
 * served): the view inside a ComposeView that owns the root node (a compose.ui.UiNode of kind Root)
 * and the composition. Nothing is measured or drawn; the views of AndroidView nodes are its
 * children, so they are attached to the window as the real ones are.
 */
public class AndroidComposeView extends FrameLayout {
    /** android.os.SystemProperties, or null (the debug-layout lookup of the real view). */
    public static final Class Q0 = systemProperties();
    /** registerOnEndApplyChanges's callbacks (kept only: the host has no end-of-apply hook). */
    public final W.d_2 H0 = new W.d_2(new Object[16]);
    /** The root of the UI tree. */
    public final UiNode root = new UiNode("Root");
    private final Composition composition = new Composition(new TreeApplier(root));
    private final androidx.compose.ui.focus.b_2 focusOwner = new androidx.compose.ui.focus.b_2(this);

    public AndroidComposeView(Context context) {
        super(context);
    }

    private static Class systemProperties() {
        try {
            return Class.forName("android.os.SystemProperties");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /**
     * Composes content with the Android composition locals of this view (context, configuration,
     * view, lifecycle owner, density, focus manager) provided.
     */
    public void setContent(Function2<Object, Object, ?> content) {
        Context context = getContext();
        Resources resources = context.getResources();
        // Only these six locals are provided, while the real Android composition also supplies
        // others, such as LocalSavedStateRegistryOwner and LocalAccessibilityManager.
        List<U.z_2.Provided> locals = new ArrayList<>();
        locals.add(AndroidCompositionLocals_androidKt.b.a(context));
        locals.add(AndroidCompositionLocals_androidKt.a.a(resources.getConfiguration()));
        locals.add(AndroidCompositionLocals_androidKt.getLocalView().a(this));
        locals.add(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().a(androidx.lifecycle.Z_2.g(this)));
        locals.add(G0.r0_2.f.a(new b1.b_2(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale)));
        locals.add(G0.r0_2.g.a(focusOwner));
        composition.setContent((composer, changed) -> {
            provide((U.q_2) composer, locals, 0, content);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void provide(U.q_2 composer, List<U.z_2.Provided> locals, int index, Function2<Object, Object, ?> content) {
        if (index == locals.size()) {
            content.invoke(composer, 0);
            return;
        }
        U.d_2.a(locals.get(index), (Function2<Object, Object, Object>) (c, changed) -> {
            provide((U.q_2) c, locals, index + 1, content);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** Leaves the composition. */
    public void dispose() {
        composition.dispose();
    }

    /** The focus owner. */
    public l0.g_2 getFocusOwner() {
        return focusOwner;
    }

    /** The focused area (calculateFocusRect): none, nothing here takes focus. */
    public m0.d_2 A() {
        return null;
    }

    /** startDrag(transferData, decoration): no drag and drop here, so it does not start. */
    public static boolean j(AndroidComposeView view, events.DragEvent transferData, targets.DragTarget decoration) {
        return false;
    }
}
