package app.ui.node;

import kotlin.jvm.functions.Function0;

/** Stand-in: a layout node's constructor (ComposeUiNode.Constructor, F0.n_2) under a readable name: a Function0. */
public interface NodeFactory extends Function0<Object> {
}
