/*
 * Holds the single scrim color constant, computed once by r_2.d from a hex literal.
 */
package app.theme;

import n0.r_2;

public abstract class ScrimColors {
    public static final long scrim = r_2.d(0x99363636L);
}
