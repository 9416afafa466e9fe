/*
 * Holds two error color constants, each produced once by r_2.d from a hex literal.
 */
package app.theme;

import n0.r_2;

public abstract class ErrorColors {
    public static final long error = r_2.d(0xFF010101L);
    public static final long onError = r_2.d(0xFF0C0C0CL);
}
