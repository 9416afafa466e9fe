/*
 * Supplies two composable bodies chosen by caseIndex, and the type of content depends on the case.
 * In case 0 it is a WallpaperMenu whose title is drawn as tab text. In the default case it is a
 * C9.d_2 handed to a remembered PreviewSelectionAction for an app bar button. The selected flag
 * switches the tab text's colour and weight, and it is passed into both the click action and the
 * SetWallpaperButtonContent of the button. Both bodies return early through P() when the skip test
 * passes.
 */
package app.di;

import B.V_2;
import B.c0_2;
import B.k0_2;
import B.p0_2;
import B.v0_2;

import S.o0_2;
import S.o1_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui.wallpaper2.PreviewSelectionAction;
import app.ui.wallpaper2.SetWallpaperButtonContent;
import app.theme.AccentColors;
import app.theme.AppTypefaces;
import app.theme.BrandColors;
import app.ui.LocalValues;
import app.wallpaper.model.WallpaperMenu;
import kotlin.jvm.internal.Intrinsics;

public final class TabBarLambda implements C9.g_2 {

    public final int caseIndex;
    public final Object content;
    public final boolean selected;

    public TabBarLambda(int caseIndex, Object content, boolean selected) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.selected = selected;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        p9.z_2 action = p9.z_2.a;

        boolean selected = this.selected;
        Object content = this.content;

        switch (caseIndex) {

            case 0: {

                B.C_2 tabScope = (B.C_2) scope;
                U.q_2 c = (U.q_2) composer;
                int int2 = ((Number) changed).intValue();

                Intrinsics.checkNotNullParameter(tabScope, "$this$Tab");
                // When bits 6 of the change flags are clear, 4 or 2 is ORed in from c.g(tabScope);
                // only a masked value of 18 together with c.A() skips drawing the text.
                if ((((6 & int2) == 0 ? int2 | (c.g(tabScope) ? 4 : 2) : int2) & 0x13) == 18 && c.A()) {
                    c.P();
                    return action;
                }

                String title = ((WallpaperMenu) content).title;

                T0.s_2 fontFamily = AppTypefaces.figtreeFamily;

                // Selected tabs use BrandColors.brand and weight T0.y_2.d, others use
                // AccentColors.accentLight and T0.y_2.b; both states share font family, size and
                // line height.
                long color =
                        selected
                                ? BrandColors.brand
                                : AccentColors.accentLight;

                long fontSize = a.a_2.z(14);
                long lineHeight = a.a_2.z(21);

                T0.y_2 weight;
                if (selected) {
                    weight = T0.y_2.d;
                } else {
                    weight = T0.y_2.b;
                }

                g0.o_2 mod = androidx.compose.foundation.layout.a_2
                        .k(
                                androidx.compose.foundation.layout.c_2
                                        .j(
                                                new HorizontalAlignElement(),
                                                80
                                        ),
                                12,
                                8
                        );

                // Only title, modifier, colour, size, weight, family, the a1.g_2 value and line
                // height are given; every other parameter is left as null, zero or false.
                o1_2.b(
                        title,
                        mod,
                        color,
                        fontSize,
                        null,
                        weight,
                        fontFamily,
                        0L,
                        null,
                        new a1.g_2(3),
                        lineHeight,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        c,
                        3072,
                        6,
                        129424
                );

                return action;
            }

            default: {

                k0_2 topAppBar = (k0_2) scope;
                U.q_2 c = (U.q_2) composer;
                int int2 = ((Number) changed).intValue();

                Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                if ((int2 & 0x11) == 16 && c.A()) {
                    c.P();
                    return action;
                }

                // The container colour is n0.x_2.b with 0.35F applied through n0.x_2.b, and the
                // remaining colour argument is left at 0L.
                S.A_2 colors =
                        S.B_2.a(
                                n0.x_2.b(
                                        n0.x_2.b,
                                        0.35F
                                ),
                                0L,
                                c,
                                14
                        );

                float bottom =
                        8;

                // bottom sets both the corner size passed to I.e_2.a and the vertical padding in
                // itemPadding, so changing it changes both; horizontal padding is 12 on each side.
                I.d_2 shape =
                        I.e_2.a(
                                bottom
                        );

                float horizontal =
                        12;

                c0_2 itemPadding =
                        new c0_2(
                                horizontal,
                                bottom,
                                horizontal,
                                bottom
                        );

                g0.l_2 modCompanion =
                        g0.l_2.b;

                // The outer padding comes from the p0_2 read from LocalValues.insets through c.l,
                // wrapped in a V_2 with 6.
                g0.o_2 paddedMod =
                        v0_2.a(
                                modCompanion,
                                new V_2(
                                        (p0_2)
                                                c.l(
                                                        LocalValues.insets
                                                ),
                                        6
                                )
                        );

                c.V(-344742750);

                C9.d_2 onSelect = (C9.d_2) content;

                // The click action is rebuilt when onSelect or selected reports a change, or when
                // the slot still equals U.m_2.a; without the check on selected, a stored
                // PreviewSelectionAction would keep an old selected value.
                boolean clickChanged =
                        c.g(onSelect)
                                | c.h(selected);

                Object onClick =
                        c.K();

                if (
                        clickChanged
                                || onClick == U.m_2.a
                ) {
                    onClick =
                            new PreviewSelectionAction(
                                    onSelect,
                                    selected
                            );
                    c.f0(onClick);
                }

                C9.a_2 clickAction = (C9.a_2) onClick;

                c.r(false);

                // The button body is a SetWallpaperButtonContent for the current selected value,
                // wrapped by c0.c_2.c with the composer and a constant int.
                o0_2.b(

                        clickAction,

                        paddedMod,

                        false,

                        shape,

                        colors,

                        null,

                        itemPadding,

                        null,

                        c0.c_2.c(
                                1958641005,
                                c,
                                new SetWallpaperButtonContent(selected)
                        ),

                        c,

                        817889280,

                        356

                );

                return action;
            }
        }
    }

}
