package l0;

/** Stand-in: androidx.compose.ui.focus.FocusManager (the FocusOwner) under its shrunk name. */
public interface g_2 {
}
