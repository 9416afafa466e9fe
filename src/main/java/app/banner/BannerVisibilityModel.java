/*
 * Holds two independent state holders, both created with Boolean.FALSE, which callers set
 * separately.
 */
package app.banner;

/** Whether a screen's banner shows: it counts as visible while either of its two flags is set. */
public final class BannerVisibilityModel {
    public final U.Y_2 primaryVisible = U.d_2.R(Boolean.FALSE, U.T_2.f);
    public final U.Y_2 secondaryVisible = U.d_2.R(Boolean.FALSE, U.T_2.f);
}
