/*
 * Folds its three arguments into dirty and then draws the drawable picked by selected with the
 * given modifier. At the end it hands the scope from composer.t() a ScaledIconContent that holds
 * the same arguments.
 */
package icons;

/** The favourite heart of a wallpaper card: filled when selected, outlined otherwise, drawn at a scale. */
public final class ScaledIconKt {
    private ScaledIconKt() {
    }

    public static final void ScaledIcon(boolean selected, app.flow2.o_2 modifier, float scale, U.q_2 composer, int changed) {
        composer.X(-1809364475);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(selected) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(scale) ? 256 : 128;
        }
        // 146 is 2+16+128: all three slots hold their lower mark and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            // The first id is the one drawn when selected is true, the second otherwise.
            int icon = selected ? 2131230938 : 2131230939;
            S.h0_2.a(P4.a_2.y(icon, composer, 0), null, modifier, 0L, composer, 48, 8);
        }
        U.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new wallpaper.ScaledIconContent(selected, modifier, scale, changed);
        }
    }
}
