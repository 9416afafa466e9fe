package M0;

/** Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under its shrunk name. */
public final class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }
}
