package l0;

/** Stand-in: androidx.compose.ui.focus.FocusPropertiesModifierNode under its shrunk name. */
public interface l_2 {
}
