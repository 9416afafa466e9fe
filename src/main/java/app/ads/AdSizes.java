/*
 * Holds two ready-made composable contents, one per banner placement, built once when the class
 * loads. Each reads its placement from remote config and draws a BannerAdView with its own token
 * string, reload on start switched on, and the plain modifier.
 */
package app.ads;

import app.flow2.ModifierCompanion;
import app.remoteconfig2.NavigationIcons;

import ads.banner.BannerAdViewKt;

/** The banners' contents, as the screens hand them to BannerAdComposablesKt.BannerAdSection. */
public final class AdSizes {
    /** The home screen's bottom banner: the banner_main placement. */
    public static final c0.b_2 Banner = new c0.b_2(-1045385637, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composerArg, changedArg) -> {
        U.q_2 composer = (U.q_2) composerArg;
        // changed & 0x11 equal to 16 (bit 4 set, bit 0 clear), together with A allowing it, skips
        // the banner for this recomposition.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.A()) {
            composer.P();
        } else {
            adstate.AdState placement = AdPlacements.rememberAdState(NavigationIcons.BANNER_MAIN, NavigationIcons.BANNER_MAIN_ENABLED, composer, 0);
            // The token string keys the remembered banner, so each placement keeps its own banner
            // across recompositions.
            BannerAdViewKt.BannerAdView(placement, "banner_main", true, ModifierCompanion.INSTANCE, composer, 0);
        }
        return p9.z_2.a;
    }, false);

    /** The wallpaper details' bottom banner: the banner_wallpaper placement. */
    public static final c0.b_2 WallpaperBanner = new c0.b_2(1604137270, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composerArg, changedArg) -> {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.A()) {
            composer.P();
        } else {
            adstate.AdState placement = AdPlacements.rememberAdState(NavigationIcons.BANNER_WALLPAPER, NavigationIcons.BANNER_WALLPAPER_ENABLED, composer, 0);
            BannerAdViewKt.BannerAdView(placement, "banner_wallpaper", true, ModifierCompanion.INSTANCE, composer, 0);
        }
        return p9.z_2.a;
    }, false);

    private AdSizes() {
    }
}
