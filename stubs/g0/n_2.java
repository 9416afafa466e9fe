package g0;

/**
 * Stand-in: androidx.compose.ui.Modifier.Node under its shrunk name. Nodes here carry no modifier
 * chains (nothing is laid out), so only the focus system's own nodes are of this type.
 */
public class n_2 {
    /** node: the head of the delegation (the node itself unless delegated). */
    public n_2 a_3 = this;
    /** kindSet: the node kinds it implements (0x400 focus target). */
    public int c;
    /** aggregateChildKindSet. */
    public int d;
    /** child. */
    public n_2 f;
    /** isAttached. */
    public boolean E;
}
