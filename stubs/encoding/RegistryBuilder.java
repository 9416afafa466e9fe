package encoding;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: com.google.firebase.encoders.json.JsonDataEncoderBuilder under an invented name (the encoders by class). */
public final class RegistryBuilder {
    private final Map<Class<?>, ObjectEncoder<?>> encoders = new HashMap<>();

    public <T> RegistryBuilder registerEncoder(Class<T> type, ObjectEncoder<? super T> encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
