package g0;

/** Stand-in: androidx.compose.ui.Alignment.Companion under its shrunk name: the alignments that the files use. */
public final class b_2 {
    /** TopStart. */
    public static final g_2 a = new g_2(-1f, -1f);
    /** CenterStart. */
    public static final g_2 d = new g_2(-1f, 0f);
    /** Center. */
    public static final g_2 e = new g_2(0f, 0f);
    /** BottomCenter. */
    public static final g_2 z = new g_2(0f, 1f);
    /** Top. */
    public static final f_2 B = new f_2(-1f);
    /** CenterVertically. */
    public static final f_2 C = new f_2(0f);
    /** Start. */
    public static final e_2 D = new e_2(-1f);
    /** CenterHorizontally. */
    public static final e_2 E = new e_2(0f);

    private b_2() {
    }
}
