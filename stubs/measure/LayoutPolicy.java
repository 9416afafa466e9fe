package measure;

/** Stand-in: androidx.compose.ui.layout.MeasurePolicy (D0.H_2) under a readable name. */
public interface LayoutPolicy {
}
