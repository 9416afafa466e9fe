/*
 * An immutable box with one field; the value may be any object, including null.
 */
package result;

/** A value (an ad's result) held for a state to start from. */
public final class ResultHolder {
    public final Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }
}
