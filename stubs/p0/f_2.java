package p0;

/** Stand-in: androidx.compose.ui.graphics.drawscope.Fill under its shrunk name. */
public final class f_2 {
    /** Fill. */
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
