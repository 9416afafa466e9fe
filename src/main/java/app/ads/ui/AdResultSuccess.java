/*
 * Wraps a loaded value as a successful ad result; the value reaches the base constructor
 * unchanged.
 */
package app.ads.ui;

/** result.AdResultSuccess under this name. */
public class AdResultSuccess extends result.AdResultSuccess<Object> {
    public AdResultSuccess(Object value) {
        super(value);
    }
}
