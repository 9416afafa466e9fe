package D9

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

/**
 * Stand-in: kotlin.jvm.internal.ClassReference under its shrunk name. It is the real KClass of
 * the class, so it also equals the KClass that Kotlin code gets for the same class, and `.java` of
 * it gives the class.
 */
class f_2(private val kClass: KClass<Any>) : J9.c_2<Any>, intrinsics.KClassRef<Any>, jvminternal.KClassRef<Any>,
    KClass<Any> by kClass, ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = (kClass as ClassBasedDeclarationContainer).jClass

    override fun equals(other: Any?): Boolean = kClass == (if (other is f_2) other.kClass else other)

    override fun hashCode(): Int = kClass.hashCode()

    override fun toString(): String = kClass.toString()
}
