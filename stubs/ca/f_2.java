package ca;

import java.lang.annotation.Annotation;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * Stand-in: kotlinx.serialization.SealedClassSerializer under its shrunk name; hands on to it. The
 * library's class is final. It looks subclasses up by the KClass of a value, so the classes are
 * handed on as the library's own KClass objects.
 */
public final class f_2 extends a_2.Adapter {
    public f_2(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(new SealedClassSerializer(serialName, real(baseClass), real(subclasses), subclassSerializers, classAnnotations));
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
}
