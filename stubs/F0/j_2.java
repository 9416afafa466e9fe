package F0;

/** Stand-in: ComposeUiNode under its shrunk name: its companion. */
public final class j_2 {
    /** The companion. */
    public static final i_2 g = new i_2();

    private j_2() {
    }
}
