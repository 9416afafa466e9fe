package l0;

/** Stand-in: androidx.compose.ui.focus.FocusTargetNode under its shrunk name: a node with a focus state. */
public class s_2 extends g0.n_2 {
    private q_2 state = q_2.Inactive;

    public s_2() {
        c = 0x400;
    }

    /** getFocusState. */
    public q_2 H0() {
        return state;
    }

    /** invalidateFocus: its focus properties are read again (none are kept here). */
    public void K0() {
    }
}
