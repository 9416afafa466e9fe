package encoding;

import java.util.Map;

/** Stand-in: com.google.firebase.encoders.ObjectEncoder under an invented name (writes an object's named fields). */
public interface ObjectEncoder<T> {
    /**
     * The library's encoder writes into an ObjectEncoderContext, not a Map.
     */
    void encode(T value, Map<String, Object> fields);
}
