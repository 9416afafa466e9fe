package D0;

/**
 * Stand-in: androidx.compose.ui.layout.MeasurePolicy under its shrunk name (also
 * measure.LayoutPolicy). Nothing is measured: a policy names the kind of its layout node (Box, Row,
 * Column) for the UI tree.
 */
public interface H_2 extends measure.LayoutPolicy {
    /** The kind of the layout node that has this policy. */
    default String kind() {
        return "Layout";
    }
}
