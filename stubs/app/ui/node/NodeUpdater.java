package app.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in: a layout node's setter (ComposeUiNode.Set*, F0.h_2) under a readable name: a Function2 of (node, value). */
public interface NodeUpdater extends Function2<Object, Object, Unit> {
}
