package ca;

import java.lang.annotation.Annotation;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

/**
 * Stand-in: kotlinx.serialization.SealedClassSerializer under its shrunk name. The library's class
 * is final, so this is a polymorphic serializer of the library (which Json writes with its class
 * discriminator) that hands the choice of subclass on to a real SealedClassSerializer. That one
 * looks subclasses up by the KClass of a value, so it gets the library's own KClass objects.
 */
public final class f_2 extends AbstractPolymorphicSerializer implements a_2 {
    private final SealedClassSerializer serializer;

    public f_2(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        serializer = new SealedClassSerializer(serialName, real(baseClass), real(subclasses), subclassSerializers, classAnnotations);
    }

    private static KClass real(KClass kClass) {
        return Reflection.getOrCreateKotlinClass(JvmClassMappingKt.getJavaClass(kClass));
    }

    private static KClass[] real(KClass[] kClasses) {
        KClass[] result = new KClass[kClasses.length];
        for (int i = 0; i < kClasses.length; i++) {
            result[i] = real(kClasses[i]);
        }
        return result;
    }

    @Override
    public KClass getBaseClass() {
        return serializer.getBaseClass();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public DeserializationStrategy findPolymorphicSerializerOrNull(CompositeDecoder decoder, String klassName) {
        return serializer.findPolymorphicSerializerOrNull(decoder, klassName);
    }

    @Override
    public SerializationStrategy findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
        return serializer.findPolymorphicSerializerOrNull(encoder, value);
    }
}
