/*
 * Wraps any value as a successful result by passing it to result.AdResultSuccess.
 */
package adresult;

/** result.AdResultSuccess under this name. */
public class AdResultSuccess extends result.AdResultSuccess<Object> {
    public AdResultSuccess(Object value) {
        super(value);
    }
}
