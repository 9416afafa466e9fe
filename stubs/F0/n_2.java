package F0;

/** Stand-in: ComposeUiNode.Constructor under its shrunk name: makes a layout node (also node.NodeConstructor, app.ui.node.NodeFactory). */
public interface n_2 extends node.NodeConstructor, app.ui.node.NodeFactory {
}
