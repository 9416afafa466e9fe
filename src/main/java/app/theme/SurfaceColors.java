/*
 * Holds background and surface colors; background reuses x_2.f, and the two surface values repeat
 * the literals BrandColors passes for its background slots.
 */
package app.theme;

import n0.r_2;
import n0.x_2;

public abstract class SurfaceColors {
    public static final long background = x_2.f;
    public static final long surface = r_2.d(0xFF2F303DL);
    public static final long surfaceVariant = r_2.d(0xFF202028L);
}
