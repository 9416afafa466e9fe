/*
 * Builds font families and one default typography once, in the static initializer, and exposes
 * them as static constants. Each family wraps a single U0.b_2 entry that names a font. All entries
 * share one fontLoader, the same y_2.b value and the same flag arguments. notoSansFamily is kept
 * only as a local, because titleLarge is its only user.
 */
package app.theme;

import O0.H_2;

import S.r1_2;

import T0.s_2;
import T0.y_2;

public abstract class AppTypefaces {
    public static final r1_2 defaultTypography;
    public static final s_2 figtreeFamily;
    public static final s_2 oxaniumFamily;
    public static final s_2 outfitFamily;

    static {
        // One loader instance is created and passed to every U0.b_2 entry below.
        U0.a_2 fontLoader = new U0.a_2();
        // The DM Sans font list is only checked; no family is kept for it.
        if (q9.k.I(new U0.b_2[]{
                new U0.b_2("DM Sans",
                        fontLoader, y_2.b, 0, true)
        }).isEmpty()) {
            // Thrown only if the list that q9.k.I returns is empty. Because it runs inside the
            // static initializer, class initialization fails.
            throw new IllegalStateException("At least one font should be passed to FontFamily");
        }

        figtreeFamily = new s_2(q9.k.I(new U0.b_2[]{
                new U0.b_2("Figtree",
                        fontLoader, y_2.b, 0, true)})
        );

        s_2 notoSansFamily = new s_2(q9.k.I(new U0.b_2[]{
                new U0.b_2("Noto Sans",
                        fontLoader, y_2.b, 0, true)})
        );

        outfitFamily = new s_2(q9.k.I(new U0.b_2[]{
                new U0.b_2("Outfit",
                        fontLoader, y_2.b, 0, true)})
        );

        oxaniumFamily = new s_2(q9.k.I(new U0.b_2[]{
                new U0.b_2("Oxanium",
                        fontLoader, y_2.b, 0, true)})
        );

        // Built from a.a_2.z(16), a.a_2.z(24), a.a_2.y(0.5d), y_2.y and notoSansFamily. The
        // families must be assigned before this line.
        H_2 titleLarge = new H_2(
                0L, a.a_2.z(16), y_2.y, notoSansFamily,
                a.a_2.y(0.5d), 0, a.a_2.z(24),
                16645977);

        // defaultTypography is built from titleLarge alone, plus the int 32255.
        defaultTypography = new r1_2(titleLarge,
                 32255);
    }

}
