package node;

/** Stand-in: ComposeUiNode (F0.j_2) under a readable name: its companion. */
public final class UiNode {
    /** The companion. */
    public static final F0.i_2 companion = F0.j_2.g;

    private UiNode() {
    }
}
