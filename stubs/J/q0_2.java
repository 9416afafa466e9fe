package J;

/**
 * Stand-in: androidx.compose.foundation.text.TextFieldKeyInput under its shrunk name: what a
 * hardware key press on a text field works with. No key events reach the host's fields, so none is
 * made.
 */
public abstract class q0_2 {
    /** The field's state (its layout result). */
    public State a;
    /** The value. */
    public V0.w_2 c;
    /** editable. */
    public boolean d;
    public N.S_2 f;
    public G0_2 g;
    public F0_2 h;
    public L_2 i;
    /** The key mapping: a key event's command (0: none). */
    public KeyMapping j;
    /** onValueChange. */
    public kotlin.jvm.functions.Function1 k;

    /** The legacy text field state. */
    public interface State {
        /** The layout result. */
        E0_2 d();
    }

    /** The platform key mapping. */
    public interface KeyMapping {
        int c(android.view.KeyEvent event);
    }

    /** Applies edit commands to the field. */
    public abstract void a(Object commands);
}
