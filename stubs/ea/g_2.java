package ea;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under its shrunk name. Every object
 * of this type is also each of the other names that the files give the same type
 * (serial.Descriptor, descriptors.InlineDescriptor, app.ui.helpers.ItemAccessor).
 */
public interface g_2 extends SerialDescriptor, serial.Descriptor, descriptors.InlineDescriptor,
        app.ui.helpers.ItemAccessor {

    /**
     * The descriptor itself when it has this type; otherwise one of this type that hands its calls
     * on to it (the library's own descriptors, as its serializers and formats hand them over).
     */
    static g_2 of(Object descriptor) {
        return descriptor == null || descriptor instanceof g_2 ? (g_2) descriptor : new Adapter((SerialDescriptor) descriptor);
    }

    /** A g_2 that hands every call on to a descriptor of another type; it equals that descriptor. */
    final class Adapter implements g_2 {
        public final SerialDescriptor descriptor;

        Adapter(SerialDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        public String getSerialName() {
            return descriptor.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return descriptor.getKind();
        }

        @Override
        public boolean isNullable() {
            return descriptor.isNullable();
        }

        @Override
        public boolean isInline() {
            return descriptor.isInline();
        }

        @Override
        public int getElementsCount() {
            return descriptor.getElementsCount();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return descriptor.getAnnotations();
        }

        @Override
        public String getElementName(int index) {
            return descriptor.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return descriptor.getElementIndex(name);
        }

        @Override
        public List<Annotation> getElementAnnotations(int index) {
            return descriptor.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return descriptor.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return descriptor.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            return descriptor.equals(other instanceof Adapter ? ((Adapter) other).descriptor : other);
        }

        @Override
        public int hashCode() {
            return descriptor.hashCode();
        }

        @Override
        public String toString() {
            return descriptor.toString();
        }
    }
}
