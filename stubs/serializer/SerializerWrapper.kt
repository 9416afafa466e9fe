package serializer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/** Stand-in: kotlinx.serialization's NullableSerializer under a readable name: the wrapped serializer, taking null too. */
class SerializerWrapper<T : Any>(serializer: KSerializer<T>) : KSerializer<T?> by serializer.nullable
