package layout;

/** Stand-in: the foundation's ColumnMeasurePolicy (B.B_2) under a readable name. */
public interface ColumnPolicy extends D0.H_2 {
}
