package ga;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in: kotlinx.serialization.internal.GeneratedSerializer under its shrunk name; b
 * (childSerializers) and the real method hand on to each other.
 */
public interface D_2<T> extends ca.a_2<T>, GeneratedSerializer<T> {

    /** childSerializers */
    default ca.a_2[] b() {
        KSerializer<?>[] children = childSerializers();
        ca.a_2[] result = new ca.a_2[children.length];
        for (int i = 0; i < children.length; i++) {
            result[i] = ca.a_2.of(children[i]);
        }
        return result;
    }

    /**
     * The library's childSerializers is abstract; overriding neither here overflows the stack.
     */
    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
