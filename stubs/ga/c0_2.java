package ga;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Stand-in: kotlinx.serialization.internal.PluginExceptionsKt under its shrunk name. */
public final class c0_2 {
    /** throwMissingFieldException */
    public static void i(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }
}
