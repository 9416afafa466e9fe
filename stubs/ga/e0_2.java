package ga;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shrunk name:
 * the library's descriptor itself, with its addElement under the shrunk name.
 */
public class e0_2 extends PluginGeneratedSerialDescriptor implements ea.g_2 {
    public e0_2(String serialName, D_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
