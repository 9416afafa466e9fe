package B;

/** Stand-in: the foundation's BoxMeasurePolicy under its shrunk name (also app.ui.box.MeasurePolicy). */
public final class u_2 extends compose.ui.KindPolicy implements app.ui.box.MeasurePolicy {
    public u_2(app.flow2.Alignment alignment, boolean propagateMinConstraints) {
        super("Box", alignment, propagateMinConstraints);
    }
}
