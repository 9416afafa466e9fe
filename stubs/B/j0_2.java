package B;

/** Stand-in: the foundation's RowMeasurePolicy under its shrunk name. */
public final class j0_2 extends compose.ui.KindPolicy {
    public j0_2(h_2 horizontalArrangement, g0.f_2 verticalAlignment) {
        super("Row", horizontalArrangement, verticalAlignment);
    }
}
