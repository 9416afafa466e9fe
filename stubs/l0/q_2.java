package l0;

/** Stand-in: androidx.compose.ui.focus.FocusStateImpl under its shrunk name. */
public enum q_2 {
    Active, ActiveParent, Captured, Inactive
}
