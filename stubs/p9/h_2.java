/*
 * No SYNCHRONIZED, unlike kotlin.LazyThreadSafetyMode.
 */
package p9;

import kotlin.LazyThreadSafetyMode;

/** Stand-in: kotlin.LazyThreadSafetyMode under its shrunk name; its values are the real ones. */
public final class h_2 {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private h_2() {
    }
}
