package targets;

/** Stand-in: androidx.compose.ui.draganddrop's drag decoration under a readable name. */
public interface DragTarget {
}
