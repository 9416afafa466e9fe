/*
 * Holds the settings screen, its entries and a pass-through for the native ad card. SettingsScreen
 * reads the context and insets, caches the privacy and more-apps click handlers, and builds a
 * column node by hand. Into it go a top bar with TitleLambda and the navigate-up icon, then three
 * SettingsItem calls; SettingsItem builds its own column with two texts. Each function turns its
 * arguments into a dirty bit set with two bits per parameter and replaces its body with
 * composer.P() when all tracked slots hold their false value. Each then registers a
 * ScreenContentLambda with the original arguments on composer.t()'s scope.
 */
package app.ui.shared;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.SettingsViewModel;
import app.theme.AccentColors;
import app.theme.BrandColors;
import app.theme.Typography;
import app.ui.ComposeLocals;
import app.ui.screen.ActionIconLambda;
import app.ui.screen.ScreenContentLambda;

import com.pelmevex.animexa.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import platform.uri.UriOpener;

/** The settings screen and its entries, and the native ad card under another of its names. */
public final class SharedComposables {
    private SharedComposables() {
    }

    /** The native ad card in its ad view's layout scope (app.ads.ui.NativeAdViews.NativeAdContent). */
    public static final void NativeAdBody(app.ads.admob.AdmobNativeLayoutScope scope, app.flow2.Modifier modifier, U.q_2 composer,
            int changed, int defaults) {
        // Every argument is forwarded unchanged; the composer cast throws ClassCastException if
        // the given U.q_2 is not a runtime.Composer.
        app.ads.ui.NativeAdViews.NativeAdContent(scope, modifier, (runtime.Composer) composer, changed, defaults);
    }

    /**
     * The settings screen: a top bar (title, navigate-up button) over the entries language
     * (onLanguage), privacy policy and more apps. The privacy policy opens the link the server's
     * settings hold, or runs onPrivacy (the fixed policy page) while none is stored; more apps opens
     * the server's link, and does nothing while none is stored.
     */
    public static final void SettingsScreen(Function0 onNavigateUp, Function0 onLanguage, Function0 onPrivacy, g0.o_2 modifier,
            SettingsViewModel viewModel, U.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateUp, "onNavigateUp");
        Intrinsics.checkNotNullParameter(onLanguage, "onLanguage");
        Intrinsics.checkNotNullParameter(onPrivacy, "onPrivacy");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.X(-1402367815);
        // Slots are filled only where the caller left zero: 4/2 for onNavigateUp, 32/16 for
        // onLanguage, 256/128 for onPrivacy, 2048/1024 for modifier and 16384/8192 for viewModel,
        // the higher value when the check answers true.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(onNavigateUp) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onLanguage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPrivacy) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(viewModel) ? 16384 : 8192;
        }
        // 0x2493 tests bit 0 and the low bit of each slot (bits 1, 4, 7, 10 and 13); only the five
        // false values, 2+16+128+1024+8192 = 0x2492, together with composer.A() being true, lead
        // to composer.P().
        if ((dirty & 0x2493) == 0x2492 && composer.A()) {
            composer.P();
        } else {
            // context and insets are read on every run of the body, and the click handlers capture
            // the context from the run that built them.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            B.p0_2 insets = (B.p0_2) composer.l(ComposeLocals.insets);

            // The entries' click handlers are remembered until the view model, the context or
            // onPrivacy changes.
            composer.V(-1129504392);
            // onPrivacy's slot spans bits 7 to 9, so (dirty & 0x380) == 256 holds only when its
            // check answered true; the non-short-circuit | makes both composer.i calls run every
            // time, and the one flag rebuilds both handlers.
            boolean inputsChanged = composer.i(viewModel) | composer.i(context) | (dirty & 0x380) == 256;
            Object privacyClick = composer.K();
            if (inputsChanged || privacyClick == U.m_2.a) {
                privacyClick = (Function0) () -> {
                    // The URL is fetched at click time, not at composition, so a link stored after
                    // the screen appears is still used.
                    String url = viewModel.privacyPolicyUrl();
                    if (url != null) {
                        new UriOpener(context).openUri(url);
                    } else {
                        onPrivacy.invoke();
                    }
                    return Unit.INSTANCE;
                };
                composer.f0(privacyClick);
            }
            Object moreAppsClick = composer.K();
            if (inputsChanged || moreAppsClick == U.m_2.a) {
                moreAppsClick = (Function0) () -> {
                    String url = viewModel.moreAppsUrl();
                    if (url != null) {
                        new UriOpener(context).openUri(url);
                    }
                    return Unit.INSTANCE;
                };
                composer.f0(moreAppsClick);
            }
            composer.r(false);

            g0.o_2 columnModifier = androidx.compose.foundation.a_2.a(g0.a_2.b(modifier, androidx.compose.foundation.layout.c_2.c),
                    BrandColors.backgroundColors.primary, n0.r_2.a);
            B.B_2 columnPolicy = B.z_2.a(B.l_2.c, g0.b_2.D, composer, 0);
            int columnHash = composer.P;
            U.j0_2 columnLocals = composer.n();
            g0.o_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
            F0.n_2 nodeFactory = F0.i_2.b;
            // If composer.a is not a U.e_2, U.d_2.M() runs, and throw null raises a
            // NullPointerException should it return, so no node is built.
            if (!(composer.a instanceof U.e_2)) {
                U.d_2.M();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.b0(F0.i_2.e, composer, columnPolicy);
            U.d_2.b0(F0.i_2.d, composer, columnLocals);
            // columnHash, read from composer.P before the node is started, goes to e.h_2.s when
            // composer.O is set or composer.K() returns a different value.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                e.h_2.s(columnHash, composer, columnHash, F0.i_2.f);
            }
            U.d_2.b0(F0.i_2.c, composer, columnMaterialized);

            // The top bar keeps clear of the top and side insets, the entries of the side insets.
            S.z_2.b(c0.c_2.c(1755310839, composer, TitleLambda), null,
                    c0.c_2.c(-395447945, composer, new ActionIconLambda(onNavigateUp, 2)), null, new B.V_2(insets, 16 | B.d_2.g),
                    null, composer, 390, 40);
            // One itemInsets and one empty modifier are shared by all three entries.
            B.V_2 itemInsets = new B.V_2(insets, B.d_2.g);
            g0.l_2 empty = g0.l_2.b;
            // (dirty << 3) & 0x380 moves onLanguage's slot (bits 4 to 6) to SettingsItem's onClick
            // slot (bits 7 to 9), for example 32 becomes 256. 0x6000 fills the insets slot, so
            // SettingsItem never calls composer.g(insets). The other two entries pass only 0x6000,
            // leaving their onClick slot to be filled inside.
            SettingsItem(T3.f_2.H(R.string.language_title, composer), T3.f_2.H(R.string.settings_language_description, composer),
                    onLanguage, empty, itemInsets, composer, (dirty << 3) & 0x380 | 0x6000);
            SettingsItem(T3.f_2.H(R.string.settings_privacy_policy, composer),
                    T3.f_2.H(R.string.settings_privacy_policy_description, composer), (Function0) privacyClick, empty, itemInsets,
                    composer, 0x6000);
            SettingsItem(T3.f_2.H(R.string.settings_more_apps, composer), T3.f_2.H(R.string.settings_more_apps_description, composer),
                    (Function0) moreAppsClick, empty, itemInsets, composer, 0x6000);
            composer.r(true);
        }
        U.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(onNavigateUp, onLanguage, onPrivacy, modifier, viewModel, changed);
        }
    }

    /**
     * One settings entry: its title over its description, the whole row clicking onClick, kept
     * clear of the given insets.
     */
    public static final void SettingsItem(String title, String description, Function0 onClick, g0.o_2 modifier, B.p0_2 insets,
            U.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.X(-2105331266);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(title) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(insets) ? 16384 : 8192;
        }
        // Same test as the settings screen's, over title, description, onClick, modifier and
        // insets; the 0x6000 callers pass here already sets bit 13, so insets never blocks
        // composer.P().
        if ((dirty & 0x2493) == 0x2492 && composer.A()) {
            composer.P();
        } else {
            g0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(B.v0_2.a(androidx.compose.foundation.a_2.d(
                    g0.a_2.b(modifier, androidx.compose.foundation.layout.c_2.a), false, null, onClick, 7), insets), 16, 12);
            B.B_2 columnPolicy = B.z_2.a(B.l_2.g(4), g0.b_2.D, composer, 6);
            int columnHash = composer.P;
            U.j0_2 columnLocals = composer.n();
            g0.o_2 columnMaterialized = g0.a_2.d(composer, rowModifier);
            F0.n_2 nodeFactory = F0.i_2.b;
            if (!(composer.a instanceof U.e_2)) {
                U.d_2.M();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.b0(F0.i_2.e, composer, columnPolicy);
            U.d_2.b0(F0.i_2.d, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                e.h_2.s(columnHash, composer, columnHash, F0.i_2.f);
            }
            U.d_2.b0(F0.i_2.c, composer, columnMaterialized);
            // dirty & 0xe passes title's slot on as the first slot, and 384 (0x180) sets both low
            // bits of the third slot, where the colour goes.
            S.o1_2.b(title, null, AccentColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Typography.bodyTypo.large, composer, dirty & 0xe | 384, 0, 65530);
            // (dirty >> 3) & 0xe moves description's slot (bits 4 to 6) down into the first slot,
            // for example 32 becomes 4.
            S.o1_2.b(description, null, AccentColors.accentLight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Typography.bodyTypo.small, composer, (dirty >> 3) & 0xe | 384, 0, 65530);
            composer.r(true);
        }
        U.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(title, description, onClick, modifier, insets, changed);
        }
    }

    /** The top bar's title: "Settings". */
    private static final Function2 TitleLambda = (composerArg, changedArg) -> {
        U.q_2 composer = (U.q_2) composerArg;
        // The title is drawn unless the low two bits of changedArg equal 2 and composer.A() is
        // true, in which case only composer.P() runs; 384 sets the third slot, where the colour is
        // passed.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
            S.o1_2.b(T3.f_2.H(R.string.settings_title, composer), null, AccentColors.accent, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, Typography.titleTypo.medium, composer, 384, 0, 65530);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    };
}
