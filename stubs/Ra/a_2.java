package Ra;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Stand-in: org.koin.core.module.Module under its shrunk name (di.ConfigDsl): the definitions of a
 * module by key, the singles it makes at start, and the modules it includes.
 */
public class a_2 {
    /** _createdAtStart */
    public final boolean a;
    /** eagerInstances */
    public final HashSet c = new HashSet();
    /** mappings: instance factories by index key */
    public final HashMap d = new HashMap();
    /** includedModules */
    public final ArrayList f = new ArrayList();

    public a_2(boolean createdAtStart) {
        this.a = createdAtStart;
    }

    /** indexPrimaryType: files the factory under its definition's own class. */
    public final void a(Pa.b_2 factory) {
        Na.b_2 definition = factory.a;
        d.put(I5.c_2.r(definition.b, definition.c, definition.a), factory);
    }

    /** prepareForCreationAtStart */
    public final void b(Pa.c_2 factory) {
        c.add(factory);
    }
}
