/*
 * Chooses a color scheme by device SDK level and passes it, with combined window insets, to the
 * caller's content. On API 34 and up, each scheme slot is read directly from the platform's
 * android.R.color.system_* dynamic color resources. On API 31 to 33, a p1_2 is built from neutral2
 * and accent tones, and its fields are mapped onto the slots. Below 31, the static defaultScheme
 * built at class initialization is used. The method keeps a fixed composer sequence: X on entry,
 * either a skip through P or the full body, then t at the end, where a restart object may receive
 * a ThemedContentLambda.
 */
package app.theme;

import app.di.ContentLambda;
import app.ui.ComposeLocals;

import B.I_2;
import B.m0_2;
import B.s0_2;

import S.J_2;
import S.K_2;
import S.M_2;
import S.o0_2;
import S.p1_2;

import U.z_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class DynamicTheme {

    // Fallback scheme for SDK levels below 31.
    public static final K_2 defaultScheme =
            M_2.c(
                    ColorPalette.darkPrimary,
                    0L, 0L, 0L, 0L,
                    ColorPalette.darkSecondary,
                    0L, 0L, 0L,
                    ColorPalette.darkTertiary,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L,
                    -546,
                    15
            );

    static {
        // The result of this call is not kept.
        M_2.f(
                ColorPalette.lightPrimary,
                0L, 0L, 0L, 0L,
                ColorPalette.lightSecondary,
                0L, 0L, 0L,
                ColorPalette.lightTertiary,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L,
                -546,
                15
        );
    }

    public static void DynamicThemeContent(boolean dynamicColor,
                                           boolean darkTheme,
                                           c0.b_2 content,
                                           U.q_2 composer, final int $changed) {
        K_2 colorScheme;

        // Every path after this call, skipped or not, falls through to composer.t() at the end. An
        // early return added between here and there would break that sequence.
        composer.X(1003205941);

        // OR-ing in 0x36 always sets bits 0x10 and 0x02 inside the 0x93 mask tested below. The
        // test's outcome therefore depends only on bit 0x01 of $changed and on bit 0x80.
        final int dirty = $changed | 0x36;

        // The masked value equals 146 (0x92) only when bit 0x01 is clear and bit 0x80 is set. Bit
        // 0x80 comes either from $changed or, when bits 0x180 of $changed are clear, from
        // composer.i(content) returning false. For example, with $changed = 0 and composer.i
        // false, dirty is 0xB6, which masks to 0x92. With composer.i true, dirty is 0x136, which
        // masks to 0x12 (18), so the full body runs. Any odd $changed never reaches 146.
        if (((($changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.A()) {
            // On this path colorScheme is never assigned and nothing is handed to U.d_2.a. Only
            // the restart step after the if/else runs.
            composer.P();
        } else {
            // The SDK branches between this call and composer.r(false) all assign colorScheme.
            // Each of them must reach that r call without returning.
            composer.V(1130105728);

            // API 31 is the first level that has the android.R.color.system_* dynamic color
            // resources, so below it only defaultScheme is available.
            if (Build.VERSION.SDK_INT >= 31) {
                // The composition local value is cast to Context. A value of another type would
                // throw ClassCastException here, before any color is read.
                Object object = composer.l(AndroidCompositionLocals_androidKt.b);
                Context context = (Context) object;
                // colorDefaults.a(context, id) returns each color as a long, which is the form
                // that M_2.c, o0_2.j and p1_2 take.
                J_2 colorDefaults = J_2.a;
                // The surface container, surface bright and surface dim resources read below were
                // added in API 34. Earlier levels must instead derive those slots from the tonal
                // palette.
                if (Build.VERSION.SDK_INT >= 34) {
                    // The 32 color slots are filled by position, so swapping two arguments
                    // silently swaps their roles. Most slots use the dark resources. Slot 5 takes
                    // system_primary_light, slots 21 and 22 take the light surface pair, and slot
                    // 20 reads system_primary_dark a second time. The trailing ints are 331350016
                    // and 0.
                    colorScheme = M_2.c(
                            colorDefaults.a(context, android.R.color.system_primary_dark),
                            colorDefaults.a(context, android.R.color.system_on_primary_dark),
                            colorDefaults.a(context, android.R.color.system_primary_container_dark),
                            colorDefaults.a(context, android.R.color.system_on_primary_container_dark),
                            colorDefaults.a(context, android.R.color.system_primary_light),
                            colorDefaults.a(context, android.R.color.system_secondary_dark),
                            colorDefaults.a(context, android.R.color.system_on_secondary_dark),
                            colorDefaults.a(context, android.R.color.system_secondary_container_dark),
                            colorDefaults.a(context, android.R.color.system_on_secondary_container_dark),
                            colorDefaults.a(context, android.R.color.system_tertiary_dark),
                            colorDefaults.a(context, android.R.color.system_on_tertiary_dark),
                            colorDefaults.a(context, android.R.color.system_tertiary_container_dark),
                            colorDefaults.a(context, android.R.color.system_on_tertiary_container_dark),
                            colorDefaults.a(context, android.R.color.system_background_dark),
                            colorDefaults.a(context, android.R.color.system_on_background_dark),
                            colorDefaults.a(context, android.R.color.system_surface_dark),
                            colorDefaults.a(context, android.R.color.system_on_surface_dark),
                            colorDefaults.a(context, android.R.color.system_surface_variant_dark),
                            colorDefaults.a(context, android.R.color.system_on_surface_variant_dark),
                            colorDefaults.a(context, android.R.color.system_primary_dark),
                            colorDefaults.a(context, android.R.color.system_surface_light),
                            colorDefaults.a(context, android.R.color.system_on_surface_light),
                            colorDefaults.a(context, android.R.color.system_outline_dark),
                            colorDefaults.a(context, android.R.color.system_outline_variant_dark),
                            0L,
                            colorDefaults.a(context, android.R.color.system_surface_bright_dark),
                            colorDefaults.a(context, android.R.color.system_surface_container_dark),
                            colorDefaults.a(context, android.R.color.system_surface_container_high_dark),
                            colorDefaults.a(context, android.R.color.system_surface_container_highest_dark),
                            colorDefaults.a(context, android.R.color.system_surface_container_low_dark),
                            colorDefaults.a(context, android.R.color.system_surface_container_lowest_dark),
                            colorDefaults.a(context, android.R.color.system_surface_dim_dark),
                            331350016,
                            0
                    );
                } else {
                    // Below SDK 34 the scheme is derived from a tonal palette of the system colors.
                    colorDefaults.a(context, android.R.color.system_neutral1_0);
                    colorDefaults.a(context, android.R.color.system_neutral1_10);
                    o0_2.j(colorDefaults.a(context, android.R.color.system_neutral1_600), 98.0f);
                    o0_2.j(colorDefaults.a(context, android.R.color.system_neutral1_600), 96.0f);
                    colorDefaults.a(context, android.R.color.system_neutral1_50);
                    o0_2.j(colorDefaults.a(context, android.R.color.system_neutral1_600), 94.0f);
                    o0_2.j(colorDefaults.a(context, android.R.color.system_neutral1_600), 92.0f);
                    colorDefaults.a(context, android.R.color.system_neutral1_100);
                    o0_2.j(colorDefaults.a(context, android.R.color.system_neutral1_600), 87.0f);
                    colorDefaults.a(context, android.R.color.system_neutral1_200);
                    colorDefaults.a(context, android.R.color.system_neutral1_300);
                    colorDefaults.a(context, android.R.color.system_neutral1_400);
                    colorDefaults.a(context, android.R.color.system_neutral1_500);
                    colorDefaults.a(context, android.R.color.system_neutral1_600);
                    colorDefaults.a(context, android.R.color.system_neutral1_700);
                    o0_2.j(colorDefaults.a(context, android.R.color.system_neutral1_600), 24.0f);
                    o0_2.j(colorDefaults.a(context, android.R.color.system_neutral1_600), 22.0f);
                    colorDefaults.a(context, android.R.color.system_neutral1_800);
                    o0_2.j(colorDefaults.a(context, android.R.color.system_neutral1_600), 17.0f);
                    o0_2.j(colorDefaults.a(context, android.R.color.system_neutral1_600), 12.0f);
                    colorDefaults.a(context, android.R.color.system_neutral1_900);
                    o0_2.j(colorDefaults.a(context, android.R.color.system_neutral1_600), 6.0f);
                    o0_2.j(colorDefaults.a(context, android.R.color.system_neutral1_600), 4.0f);
                    colorDefaults.a(context, android.R.color.system_neutral1_1000);
                    // The stored neutral2 values are kept in the exact order p1_2 receives them:
                    // 0, 98, 96, 50, 94, 92, 100, 87, 200, 400, 500, 700, 24, 22, 800, 17, 12,
                    // 900, 6, 4, 1000. That is 21 values, mixing resource reads with o0_2.j
                    // results.
                    long neutral2_0 = colorDefaults.a(context, android.R.color.system_neutral2_0);
                    colorDefaults.a(context, android.R.color.system_neutral2_10);
                    // Each tone-suffixed local is o0_2.j applied to its group's 600 resource, with
                    // the float from its name. For example, neutral2Tone87 is o0_2.j of
                    // system_neutral2_600 with 87.0f.
                    long neutral2Tone98 = o0_2.j(colorDefaults.a(context, android.R.color.system_neutral2_600), 98.0f);
                    long neutral2Tone96 = o0_2.j(colorDefaults.a(context, android.R.color.system_neutral2_600), 96.0f);
                    long neutral2_50 = colorDefaults.a(context, android.R.color.system_neutral2_50);
                    long neutral2Tone94 = o0_2.j(colorDefaults.a(context, android.R.color.system_neutral2_600), 94.0f);
                    long neutral2Tone92 = o0_2.j(colorDefaults.a(context, android.R.color.system_neutral2_600), 92.0f);
                    long neutral2_100 = colorDefaults.a(context, android.R.color.system_neutral2_100);
                    long neutral2Tone87 = o0_2.j(colorDefaults.a(context, android.R.color.system_neutral2_600), 87.0f);
                    long neutral2_200 = colorDefaults.a(context, android.R.color.system_neutral2_200);
                    colorDefaults.a(context, android.R.color.system_neutral2_300);
                    long neutral2_400 = colorDefaults.a(context, android.R.color.system_neutral2_400);
                    long neutral2_500 = colorDefaults.a(context, android.R.color.system_neutral2_500);
                    colorDefaults.a(context, android.R.color.system_neutral2_600);
                    long neutral2_700 = colorDefaults.a(context, android.R.color.system_neutral2_700);
                    long neutral2Tone24 = o0_2.j(colorDefaults.a(context, android.R.color.system_neutral2_600), 24.0f);
                    long neutral2Tone22 = o0_2.j(colorDefaults.a(context, android.R.color.system_neutral2_600), 22.0f);
                    long neutral2_800 = colorDefaults.a(context, android.R.color.system_neutral2_800);
                    long neutral2Tone17 = o0_2.j(colorDefaults.a(context, android.R.color.system_neutral2_600), 17.0f);
                    long neutral2Tone12 = o0_2.j(colorDefaults.a(context, android.R.color.system_neutral2_600), 12.0f);
                    long neutral2_900 = colorDefaults.a(context, android.R.color.system_neutral2_900);
                    long neutral2Tone6 = o0_2.j(colorDefaults.a(context, android.R.color.system_neutral2_600), 6.0f);
                    long neutral2Tone4 = o0_2.j(colorDefaults.a(context, android.R.color.system_neutral2_600), 4.0f);
                    long neutral2_1000 = colorDefaults.a(context, android.R.color.system_neutral2_1000);
                    // From each accent group only entries 0, 100, 200, 600, 700, 800 and 900 are
                    // stored, seven per group. They follow the neutral2 values into p1_2 as
                    // accent1, then accent2, then accent3.
                    long accent1_0 = colorDefaults.a(context, android.R.color.system_accent1_0);
                    colorDefaults.a(context, android.R.color.system_accent1_10);
                    colorDefaults.a(context, android.R.color.system_accent1_50);
                    long accent1_100 = colorDefaults.a(context, android.R.color.system_accent1_100);
                    long accent1_200 = colorDefaults.a(context, android.R.color.system_accent1_200);
                    colorDefaults.a(context, android.R.color.system_accent1_300);
                    colorDefaults.a(context, android.R.color.system_accent1_400);
                    colorDefaults.a(context, android.R.color.system_accent1_500);
                    long accent1_600 = colorDefaults.a(context, android.R.color.system_accent1_600);
                    long accent1_700 = colorDefaults.a(context, android.R.color.system_accent1_700);
                    long accent1_800 = colorDefaults.a(context, android.R.color.system_accent1_800);
                    long accent1_900 = colorDefaults.a(context, android.R.color.system_accent1_900);
                    colorDefaults.a(context, android.R.color.system_accent1_1000);
                    long accent2_0 = colorDefaults.a(context, android.R.color.system_accent2_0);
                    colorDefaults.a(context, android.R.color.system_accent2_10);
                    colorDefaults.a(context, android.R.color.system_accent2_50);
                    long accent2_100 = colorDefaults.a(context, android.R.color.system_accent2_100);
                    long accent2_200 = colorDefaults.a(context, android.R.color.system_accent2_200);
                    colorDefaults.a(context, android.R.color.system_accent2_300);
                    colorDefaults.a(context, android.R.color.system_accent2_400);
                    colorDefaults.a(context, android.R.color.system_accent2_500);
                    long accent2_600 = colorDefaults.a(context, android.R.color.system_accent2_600);
                    long accent2_700 = colorDefaults.a(context, android.R.color.system_accent2_700);
                    long accent2_800 = colorDefaults.a(context, android.R.color.system_accent2_800);
                    long accent2_900 = colorDefaults.a(context, android.R.color.system_accent2_900);
                    colorDefaults.a(context, android.R.color.system_accent2_1000);
                    long accent3_0 = colorDefaults.a(context, android.R.color.system_accent3_0);
                    colorDefaults.a(context, android.R.color.system_accent3_10);
                    colorDefaults.a(context, android.R.color.system_accent3_50);
                    long accent3_100 = colorDefaults.a(context, android.R.color.system_accent3_100);
                    long accent3_200 = colorDefaults.a(context, android.R.color.system_accent3_200);
                    colorDefaults.a(context, android.R.color.system_accent3_300);
                    colorDefaults.a(context, android.R.color.system_accent3_400);
                    colorDefaults.a(context, android.R.color.system_accent3_500);
                    long accent3_600 = colorDefaults.a(context, android.R.color.system_accent3_600);
                    long accent3_700 = colorDefaults.a(context, android.R.color.system_accent3_700);
                    long accent3_800 = colorDefaults.a(context, android.R.color.system_accent3_800);
                    long accent3_900 = colorDefaults.a(context, android.R.color.system_accent3_900);
                    colorDefaults.a(context, android.R.color.system_accent3_1000);

                    // p1_2 receives 42 longs by position: 21 neutral2 values, then seven each from
                    // accent1, accent2 and accent3. Inserting, removing or reordering one local
                    // shifts every later argument into a different parameter.
                    p1_2 palette = new p1_2(neutral2_0, neutral2Tone98, neutral2Tone96, neutral2_50,
                            neutral2Tone94, neutral2Tone92, neutral2_100, neutral2Tone87, neutral2_200,
                            neutral2_400, neutral2_500, neutral2_700, neutral2Tone24, neutral2Tone22,
                            neutral2_800, neutral2Tone17, neutral2Tone12, neutral2_900, neutral2Tone6,
                            neutral2Tone4, neutral2_1000, accent1_0, accent1_100, accent1_200,
                            accent1_600, accent1_700, accent1_800, accent1_900, accent2_0, accent2_100,
                            accent2_200, accent2_600, accent2_700, accent2_800, accent2_900, accent3_0,
                            accent3_100, accent3_200, accent3_600, accent3_700, accent3_800, accent3_900);

                    long surfaceContainerLowest = palette.l;
                    long primary = palette.o;
                    long onPrimary = palette.r;
                    long primaryContainer = palette.q;
                    long onPrimaryContainer = palette.n;
                    long inversePrimary = palette.p;
                    long secondary = palette.t;
                    long onSecondary = palette.v;
                    long secondaryContainer = palette.u;
                    long onSecondaryContainer = palette.s;
                    long tertiary = palette.x;
                    long onTertiary = palette.z;
                    long tertiaryContainer = palette.y;
                    long onTertiaryContainer = palette.w;
                    long background = palette.k;
                    long onBackground = palette.a;
                    long surfaceVariant = palette.d;

                    // This call fills the same 32 slots as the API 34 call but from fewer distinct
                    // values. background fills slots 14, 16 and 32. onBackground fills 15, 17 and
                    // 21. surfaceVariant fills 18 and 24, and primary fills 1 and 20. The trailing
                    // ints here are 62914560 and 0, not the pair used at API 34.
                    colorScheme = M_2.c(
                            primary, onPrimary,
                            primaryContainer, onPrimaryContainer,
                            inversePrimary, secondary,
                            onSecondary, secondaryContainer,
                            onSecondaryContainer, tertiary,
                            onTertiary, tertiaryContainer,
                            onTertiaryContainer, background,
                            onBackground, background, onBackground,
                            surfaceVariant, palette.b,
                            primary, onBackground,
                            palette.g, palette.c,
                            surfaceVariant, palette.m,
                            palette.e, palette.i,
                            palette.h, palette.f,
                            palette.j, surfaceContainerLowest,
                            background, 62914560, 0
                    );
                }
            } else {
                // defaultScheme is one static instance created during class initialization, so
                // every composition below API 31 reuses the same object.
                colorScheme = defaultScheme;
            }

            // Runs after whichever branch assigned colorScheme, closing the span opened by
            // composer.V above.
            composer.r(false);

            // ComposeLocals.insets is given a new m0_2 on each full run. That m0_2 combines the
            // insets holder's k field with the static ThemeInsets.additional.
            z_2 insetsLocal = ComposeLocals.insets;
            s0_2 insetsHolder = B.c_2.e(composer);
            I_2 additionalInsets = ThemeInsets.additional;
            m0_2 systemInsets = insetsHolder.k;

            // colorScheme and content are captured together in ContentLambda and wrapped by
            // c0.c_2.c. The scheme chosen above reaches the caller's content only through this
            // wrapper. The wrapper is passed to U.d_2.a together with the value from
            // insetsLocal.a.
            U.d_2.a(
                    insetsLocal.a(new m0_2(systemInsets, additionalInsets)),
                    c0.c_2.c(36960757, composer, new ContentLambda(2, colorScheme, content)),
                    composer,
                    56
            );
            dynamicColor = true;
            darkTheme = true;
        }

        // composer.t() may return null, in which case nothing is stored. Otherwise its d field
        // gets a ThemedContentLambda built from content and the original $changed (not dirty),
        // with the two flags as they stand here.
        U.o0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d =
                    new ThemedContentLambda(dynamicColor, darkTheme, content, $changed);
        }
    }
}
