/*
 * Shared no-argument factory whose INSTANCE returns a new SerializerWrapper around a new
 * JsonSerializer on each invoke, so calls share no serializer state.
 */
package app.cache;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import serializer.JsonSerializer;
import serializer.SerializerWrapper;

public final class SerializerFactory extends Lambda implements Function0 {
    public static final SerializerFactory INSTANCE = new SerializerFactory(0);

    @Override
    public final Object invoke() {
        return new SerializerWrapper(new JsonSerializer());
    }

    public SerializerFactory(int arity) {
        super(arity);
    }
}
