/*
 * The parent composition context is ignored here, unlike ComposeView, which composes its content
 * under a given parent.
 */
package platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: androidx.compose.ui.platform.ComposeView under a readable name; its shrunk names
 * G0.q0_2 and G0.ComposeView extend it, so a view made under any of them passes a cast to the
 * others' base. An Android view that hosts a composition: the content is composed while the view is
 * attached to a window (in an AndroidComposeView child, which holds the UI tree's root) and
 * disposed once it is detached, as the real view's default strategy does.
 */
public class ComposeView extends FrameLayout {
    private Function2<Object, Object, ?> content;
    private AndroidComposeView host;

    public ComposeView(Context context) {
        super(context);
    }

    /** setParentCompositionContext: every composition here is a root, so only null is taken. */
    public void setParentCompositionContext(Object parent) {
    }

    /** setContent: content (a function of (composer, changed)) is composed now if attached, else when attached. */
    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    /** The view that holds the composition's UI tree, or null while nothing is composed. */
    public AndroidComposeView host() {
        return host;
    }

    private void compose() {
        if (content == null) {
            return;
        }
        if (host == null) {
            host = new AndroidComposeView(getContext());
            addView(host);
        }
        host.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    /** disposeComposition: the composition is disposed now; attaching again composes anew. */
    public void disposeComposition() {
        if (host != null) {
            host.dispose();
            removeView(host);
            host = null;
        }
    }

    /**
     * The composition leaves after the detach has gone through the whole tree: leaving may take
     * views out of a parent that is still detaching its children.
     */
    @Override
    protected void onDetachedFromWindow() {
        // Disposal is posted to the main looper here, unlike ComposeView's default strategy, which
        // disposes during the detach itself outside pooling containers.
        new Handler(Looper.getMainLooper()).post(this::disposeIfDetached);
        super.onDetachedFromWindow();
    }

    private void disposeIfDetached() {
        if (!isAttachedToWindow()) {
            disposeComposition();
        }
    }
}
