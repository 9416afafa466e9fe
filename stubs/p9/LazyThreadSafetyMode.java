/*
 * Holds no PUBLICATION, unlike kotlin.LazyThreadSafetyMode.
 */
package p9;

/** Stand-in: kotlin.LazyThreadSafetyMode under a readable name; its values are the real ones. */
public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private LazyThreadSafetyMode() {
    }
}
