/*
 * Three shared instances of a two-argument content function taking a composer and an int of flags.
 * Each instance draws one drawable resource through h0_2.a, using a painter obtained from
 * WallpaperListScreen.iconPainter. IconLambdas wraps the three instances for reuse.
 */
package wallpapers;

import S.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import screens.WallpaperListScreen;

public final class IconContent implements Function2 {
    public static final IconContent FIRST_ICON = new IconContent(0);
    public static final IconContent SECOND_ICON = new IconContent(1);
    public static final IconContent THIRD_ICON = new IconContent(2);
    /**
     * Chooses the resource: 0 and 1 pick the first two ids, and any other value picks the third.
     */
    public final int kind;

    public IconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 0:
                U.q_2 composer = (U.q_2) o;
                // If the low two bits of the flags equal 2 and composer.A() returns true,
                // composer.P() is called instead of drawing; flags 6 (binary 110) has low bits 2
                // and can skip, while flags 3 never skips.
                if ((((Number) o2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                    break;
                } else {
                    h0_2.a(WallpaperListScreen.iconPainter(2131230921, composer, 0), null, null, 0L, composer, 48, 12);
                    break;
                }
            case 1:
                U.q_2 composer2 = (U.q_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                    break;
                } else {
                    h0_2.a(WallpaperListScreen.iconPainter(2131230941, composer2, 0), null, null, 0L, composer2, 48, 12);
                    break;
                }
            default:
                U.q_2 composer3 = (U.q_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.P();
                    break;
                } else {
                    h0_2.a(WallpaperListScreen.iconPainter(2131230970, composer3, 0), null, null, 0L, composer3, 48, 12);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
