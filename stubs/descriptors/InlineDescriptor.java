package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: kotlinx.serialization.descriptors.SerialDescriptor (of an inline value) under a readable name, as ea.g_2. */
public interface InlineDescriptor extends SerialDescriptor {
    /** The descriptor itself when it has this type; otherwise the ea.g_2 for it. */
    static InlineDescriptor of(Object descriptor) {
        return ea.g_2.of(descriptor);
    }
}
