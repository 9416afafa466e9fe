package B;

/** Stand-in: the foundation's ColumnMeasurePolicy under its shrunk name (also layout.ColumnPolicy). */
public final class B_2 extends compose.ui.KindPolicy implements layout.ColumnPolicy {
    public B_2(e_2 verticalArrangement, app.flow2.HorizontalAlignment horizontalAlignment) {
        super("Column", verticalArrangement, horizontalAlignment);
    }
}
