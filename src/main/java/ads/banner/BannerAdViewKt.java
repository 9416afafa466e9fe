/*
 * Composes one banner placement while remote config has it switched on. It finds the banner
 * repository through Koin and loads a banner for the host activity at the screen's width. The
 * result is remembered as observable state, keyed by placement and token. An effect keyed by the
 * result and a lifecycle-start effect, which holds the state, follow the load, and the banner is
 * drawn only when the result yields one.
 */
package ads.banner;

import U.Y_2;

import adstate.AdState;

import android.app.Activity;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.admob2.AdmobBannerAd;
import app.flow2.o_2;

import ads.banner2.BannerAdsRepositoryImpl;

import lifecyclecompose.LifecycleEffects;

import result.AdResult;
import result.AdResultSuccess;

/** The banner ad view of a screen (home bottom, splash, details). */
public final class BannerAdViewKt {
    private BannerAdViewKt() {
    }

    /**
     * BannerAdView: the placement's adaptive banner at the screen's width, loaded through the banner
     * ads repository and kept there under token (the same banner comes back on the next
     * composition), shown by AdWebViewSection. Each start of the screen after the banner's
     * impression loads a fresh one when reloadOnStart (BannerLifecycleEffect). A placement switched
     * off shows nothing.
     */
    public static final void BannerAdView(AdState adState, String token, boolean reloadOnStart, o_2 modifier, U.q_2 composer, int changed) {
        composer.X(-1103545409);
        // Each argument gets a three-bit slot in dirty: the first slot holds 4 when the argument
        // changed and 2 when it is the same, and later slots shift by three bits (32/16, 256/128,
        // 2048/1024).
        int dirty = (changed & 6) == 0 ? (composer.g(adState) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(token) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(reloadOnStart) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // The masked value equals 1170 (0x492) only when all four slots read unchanged and bit 0
        // is clear. For example, a new token leaves bit 4 unset, so the body runs.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else if (adState.isEnabled()) {
            composer.W(-409466532);
            // The composition's local context is cast to Activity, so the host must be an
            // Activity.
            Activity activity = (Activity) composer.l(AndroidCompositionLocals_androidKt.b);
            int widthDp = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            BannerAdsRepositoryImpl repository = (BannerAdsRepositoryImpl) Ja.b_2.a(composer).a(null, D9.y_2.a(app.ads.appopen.BannerAdsRepository.class), null);
            boolean keysChanged = composer.g(adState) | composer.g(token);
            Object remembered = composer.K();
            // The load runs again only when adState or token differ or the slot still holds
            // U.m_2.a. Otherwise the stored state is reused across recompositions.
            if (keysChanged || remembered == U.m_2.a) {
                // The repository call runs inside composition, and its return value becomes the
                // state's first value.
                remembered = U.d_2.R(new AdResultSuccess<>(repository.loadBannerAd2(adState.getAdId(), activity, widthDp, token, true)), U.T_2.f);
                composer.f0(remembered);
            }
            Y_2 loadResult = (Y_2) remembered;
            AdResult result = (AdResult) loadResult.getValue();
            U.d_2.f(new BannerAdLoadCoroutine(result, null), composer, result);
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.l(T1.n_2.a);
            LifecycleEffects.LifecycleStartEffect(loadResult, token, owner,
                    new BannerLifecycleEffect(loadResult, reloadOnStart, token, repository, adState, activity, widthDp), composer);
            // When getOrNull gives null, nothing is drawn this time.
            AdmobBannerAd ad = (AdmobBannerAd) result.getOrNull();
            if (ad != null) {
                BannerAdComposablesKt.AdWebViewSection(ad, modifier, composer, 0);
            }
            // This closes the group opened at the enabled check. A disabled placement opens none
            // and emits nothing.
            composer.r(false);
        }
        U.o0_2 restart = composer.t();
        if (restart != null) {
            // The restart recomposes with the same arguments and with bit 0 of changed set.
            restart.d = (C9.f_2) (c, flags) -> {
                BannerAdView(adState, token, reloadOnStart, modifier, (U.q_2) c, U.d_2.f0(changed | 1));
                return p9.z_2.a;
            };
        }
    }
}
