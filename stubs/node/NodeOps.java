package node;

/** Stand-in: ComposeUiNode.Companion (F0.i_2) under a readable name: the constructor and setters. */
public final class NodeOps {
    public static final NodeConstructor constructor = F0.i_2.b;
    public static final NodeSetter setModifier = F0.i_2.c;
    public static final NodeSetter setLocals = F0.i_2.d;
    public static final NodeSetter setMeasurePolicy = F0.i_2.e;
    public static final NodeSetter setKeyHash = F0.i_2.f;

    private NodeOps() {
    }
}
