package l0;

/** Stand-in: androidx.compose.ui.focus.FocusRequester with its companion's requesters under its shrunk name. */
public final class n_2 {
    /** Default. */
    public static final n_2 b = new n_2("Default");
    /** Cancel. */
    public static final n_2 c = new n_2("Cancel");

    private final String name;

    private n_2(String name) {
        this.name = name;
    }
}
