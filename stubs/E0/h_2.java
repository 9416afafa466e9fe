package E0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: the ui's inspector-info lambda type (NoInspectorInfo) under its shrunk name; nothing is inspected. */
public interface h_2 extends Function1<Object, Unit> {
    /** NoInspectorInfo. */
    h_2 NONE = info -> Unit.INSTANCE;
}
