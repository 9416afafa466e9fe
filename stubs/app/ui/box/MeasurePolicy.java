package app.ui.box;

/** Stand-in: the foundation's BoxMeasurePolicy (B.u_2) under a readable name. */
public interface MeasurePolicy extends D0.H_2 {
}
