package F0;

/** Stand-in: a ComposeUiNode setter (SetModifier, SetMeasurePolicy...) under its shrunk name: a Function2 of (node, value) (also node.NodeSetter, app.ui.node.NodeUpdater). */
public interface h_2 extends node.NodeSetter, app.ui.node.NodeUpdater {
}
