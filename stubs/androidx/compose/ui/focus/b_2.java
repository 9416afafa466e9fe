package androidx.compose.ui.focus;

/**
 * Stand-in: androidx.compose.ui.focus.FocusOwnerImpl under its shrunk name: the focus owner of an
 * AndroidComposeView. Composables here never take focus (no input reaches them), so focus is on
 * the root or nowhere.
 */
public final class b_2 implements l0.g_2 {
    /** The root focus target. */
    public final l0.s_2 f = new l0.s_2();
    /** Asks the owner view for focus. */
    public final C9.a_2 c;

    public b_2(android.view.View owner) {
        this.c = C9.a_2.of((kotlin.jvm.functions.Function0<Object>) () -> owner.requestFocus());
    }

    /** clearFocus(focusDirection, force, refreshFocusEvents): the owner's view gives up focus. */
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        // Changes no focus and always reports success, unlike the real owner, which clears the
        // focused node first.
        return true;
    }
}
