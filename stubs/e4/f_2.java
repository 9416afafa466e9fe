package e4;

/** Stand-in: arrow.core.None under its shrunk name. */
public final class f_2 extends g_2<Object> {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    @Override
    public String toString() {
        return "Option.None";
    }
}
