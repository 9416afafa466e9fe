package app.ui.node;

/** Stand-in: ComposeUiNode.Companion (F0.i_2) under a readable name: the constructor and setters. */
public final class ComposeNodeSetters {
    public static final NodeFactory constructor = F0.i_2.b;
    public static final NodeUpdater setCompositionLocalMap = F0.i_2.d;
    public static final NodeUpdater setMeasurePolicy = F0.i_2.e;
    public static final NodeUpdater setCompositeKeyHash = F0.i_2.f;

    private ComposeNodeSetters() {
    }
}
