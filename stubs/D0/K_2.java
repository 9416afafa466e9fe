package D0;

/** Stand-in: androidx.compose.ui.layout.ContentScale under its shrunk name; nothing is laid out, so a scale is its name. */
public final class K_2 {
    public final String name;

    K_2(String name) {
        this.name = name;
    }
}
