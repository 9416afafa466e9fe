package ca;

import kotlinx.serialization.SerializationException;

/**
 * Stand-in: kotlinx.serialization.UnknownFieldException under its shrunk name. The library's class
 * is final, so this is a SerializationException with the same message.
 */
public class n_2 extends SerializationException {
    /**
     * A catch of UnknownFieldException misses this one, unlike the library's exception, which that
     * catch would take.
     */
    public n_2(int index) {
        super("An unknown field for index " + index);
    }
}
