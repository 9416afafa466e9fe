package ga;

/**
 * Stand-in: kotlinx.serialization.internal.InlineClassDescriptor under its shrunk name. The
 * library's class is final; like it, this is the plugin-generated descriptor of the one element
 * of an inline (value) class, marked inline.
 */
public final class G_2 extends e0_2 {
    public G_2(String serialName, D_2 generatedSerializer) {
        super(serialName, generatedSerializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
