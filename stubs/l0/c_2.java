package l0;

/** Stand-in: androidx.compose.ui.focus.FocusEventModifierNode under its shrunk name. */
public interface c_2 {
    /** onFocusEvent(state). */
    void v(q_2 focusState);
}
