package app.ui.helpers;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under a readable name, as ea.g_2. */
public interface ItemAccessor extends SerialDescriptor {
    /** isElementOptional */
    default boolean isOptional(int index) {
        return isElementOptional(index);
    }

    /** getElementDescriptor */
    default SerialDescriptor elementAt(int index) {
        return getElementDescriptor(index);
    }

    /** The descriptor itself when it has this type; otherwise the ea.g_2 for it. */
    static ItemAccessor of(Object descriptor) {
        return ea.g_2.of(descriptor);
    }
}
