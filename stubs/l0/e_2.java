package l0;

/**
 * Stand-in: androidx.compose.ui.focus.FocusInvalidationManager under its shrunk name: the focus
 * nodes whose state is to be worked out again, and the owner's invalidation.
 */
public final class e_2 {
    /** invalidateOwnerFocusState. */
    public final C9.a_2 b;
    /** The focus target nodes. */
    public final s.C_2<s_2> c = new s.C_2<>();
    /** The focus event nodes. */
    public final s.C_2<c_2> d = new s.C_2<>();
    /** The focus properties nodes. */
    public final s.C_2<l_2> e = new s.C_2<>();
    /** The targets whose focus events are to be sent. */
    public final s.C_2<s_2> f = new s.C_2<>();

    public e_2(C9.a_2 invalidateOwnerFocusState) {
        this.b = invalidateOwnerFocusState;
    }
}
