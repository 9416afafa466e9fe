package F0;

/** Stand-in: androidx.compose.ui.node.DelegatingNode under its shrunk name. */
public class m_2 extends g0.n_2 {
    /** The head of its delegates. */
    public g0.n_2 G;
}
