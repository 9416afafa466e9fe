package F0;

import compose.ui.UiNode;

import kotlin.Unit;

/**
 * Stand-in: ComposeUiNode.Companion under its shrunk name: the layout node's constructor and
 * setters, which the inlined Layout code of Box, Row, Column and Layout calls. The node is a
 * compose.ui.UiNode; its kind comes from the measure policy (D0.H_2.kind()).
 */
public final class i_2 {
    /** Constructor: a layout node. */
    public static final n_2 b = () -> new UiNode("Layout");
    /** SetModifier. */
    public static final h_2 c = (node, modifier) -> {
        ((UiNode) node).modifier = modifier;
        return Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals. */
    public static final h_2 d = (node, locals) -> {
        ((UiNode) node).locals = locals;
        return Unit.INSTANCE;
    };
    /** SetMeasurePolicy: also the node's kind. */
    public static final h_2 e = (node, policy) -> {
        UiNode layout = (UiNode) node;
        layout.measurePolicy = policy;
        layout.kind = policy instanceof D0.H_2 ? ((D0.H_2) policy).kind() : "Layout";
        return Unit.INSTANCE;
    };
    /** SetCompositeKeyHash. */
    public static final h_2 f = (node, hash) -> {
        ((UiNode) node).keyHash = (Integer) hash;
        return Unit.INSTANCE;
    };

    i_2() {
    }
}
