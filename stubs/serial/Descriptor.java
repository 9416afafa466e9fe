package serial;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under a readable name, as ea.g_2. */
public interface Descriptor extends SerialDescriptor {
    /** The descriptor itself when it has this type; otherwise the ea.g_2 for it. */
    static Descriptor of(Object descriptor) {
        return ea.g_2.of(descriptor);
    }
}
