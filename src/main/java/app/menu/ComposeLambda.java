/*
 * Collects seven bodies behind one two-argument function: kind picks the body, and source carries
 * the one object that body needs. Kinds 0 to 3, kind 5 and the default take a composer and an int
 * flag. Each runs its body unless the flag's low two bits equal 2 and the composer's A() returns
 * true, in which case only P() is called. Kind 0 turns a fixed 50-entry list into a paged grid.
 * Kind 4 fills a grid scope. The rest show error content, a label, a navigation frame with a
 * banner, or styled text. Every path returns Unit.INSTANCE.
 */
package app.menu;

import B.B_2;
import B.V_2;
import B.p0_2;
import B.v0_2;

import F.F_2;

import O0.H_2;

import S.o1_2;
import S.u0_2;

import T0.s_2;
import T0.y_2;

import U.j0_2;
import U.q_2;

import androidx.compose.foundation.layout.FillElement;

import app.action.ErrorAction;
import app.ads.AdSizes;
import ads.banner.BannerAdComposablesKt;
import app.error.ErrorInfo;
import app.helpers.StringHelpers;
import app.label.LabelSource;
import app.di.NavigationBarLambda;
import wallpaper.WallpaperItem;
import wallpaper.WallpaperItemsBlock;
import app.model.UiState;
import app.screen.ShowCode;
import app.theme.AppColors;
import app.theme.AppTypefaces;
import app.theme.AppTypography;
import app.theme.BrandColors;
import app.theme.BackgroundColors;
import app.ui.CompositionLocals;
import app.util.DefinitionHelper;

import app.flow2.o_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import m3.M0_2;
import m3.T_2;

import n0.r_2;

public final class ComposeLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 5 have their own case, and any other value, negative ones
     * included, runs the default text body.
     */
    public final int kind;
    /**
     * The single captured argument; its required type depends on kind, and a wrong type only shows
     * up as a ClassCastException when invoke reaches the cast.
     */
    public final Object source;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                q_2 composer = (q_2) obj;
                // Skip test shared by every composer-based kind: with flag 6, 6 & 3 = 2, so the
                // body is skipped only if A() is true; with flag 1, 1 & 3 = 1, so the body runs
                // whatever A() returns.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // These two V(...) calls are balanced by the two r(false) calls made once the
                    // cached value has been read.
                    composer.V(-1627504692);
                    composer.V(1522415688);
                    Object rememberedValue = composer.K();
                    // The list is built only when K() returns the U.m_2.a marker; the built value
                    // is passed to f0, so a pass where K() yields the stored value skips the loop.
                    if (rememberedValue == U.m_2.a) {
                        // Preview data: 50 generated categories with placeholder images.
                        ArrayList arrayList = new ArrayList(50);
                        for (int i10 = 0; i10 < 50; i10++) {
                            // For i10 = 0 the size arguments are 400 and 300, and for i10 = 49
                            // they are 449 and 349; the entry id is i10 and its label comes from
                            // concat(i10, "Category-").
                            String strBuildImageUrl = DefinitionHelper.buildImageUrl(i10 + 400, i10 + 300, "https://picsum.photos/", "/");
                            String str = StringHelpers.concat(i10, "Category-");
                            arrayList.add(new UiState(i10, str, strBuildImageUrl));
                        }
                        // The ArrayList goes through F9.a_2.R before being stored, and the cast to
                        // O9.b_2 below relies on what that call returns.
                        rememberedValue = F9.a_2.R(arrayList);
                        composer.f0(rememberedValue);
                    }
                    O9.b_2 data = (O9.b_2) rememberedValue;
                    composer.r(false);
                    composer.r(false);
                    // A null cached value fails here with a NullPointerException before any paging
                    // objects are built.
                    Intrinsics.checkNotNullParameter(data, "data");
                    // Wraps the static list as paging input: T_2 with null extras, then P3.g_2.
                    // That is combined with receivers M0_2.e and M0_2.f and an F.c_2 holding the
                    // same data into one M0_2.
                    T_2 staticList = new T_2(data, null, null);
                    P3.g_2 pageEvents = new P3.g_2(staticList, 3);
                    c1.c_2 uiReceiver = M0_2.e;
                    c7.a_2 hintReceiver = M0_2.f;
                    F.c_2 cachedPageEvent = new F.c_2(5, data);
                    M0_2 pagingData = new M0_2(pageEvents, uiReceiver, hintReceiver, cachedPageEvent);
                    // n3.h_2.a is called with this composer, so pagingItems belongs to the current
                    // composition pass.
                    n3.c_2 pagingItems = n3.h_2.a(new P3.g_2(pagingData, 3), null, composer, 1);
                    ScreenLambda2 screenLambda2 = new ScreenLambda2(0);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The grid gets the paged items, a ScreenLambda2(0) callback that only casts
                    // its argument to GridItem, and the modifier returned by
                    // source.j(fillElement), so kind 0 needs source to be an o_2.
                    android.support.v4.media.session.b_2.e(pagingItems, screenLambda2, ((o_2) this.source).j(fillElement), composer, 56);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    // source must be an ErrorInfo; it goes straight to ShowCode.show with a null
                    // second argument.
                    ShowCode.show((ErrorInfo) this.source, null, composer2, 0);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 2:
                // source must be a C9.g_2, whose b is called with ErrorAction.Default once the
                // skip test passes.
                q_2 composer3 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.A()) {
                    ((C9.g_2) this.source).b(ErrorAction.Default, composer3, 6);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            case 3:
                q_2 composer4 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.A()) {
                    LabelSource labelSource = (LabelSource) this.source;
                    // A null source and a null text both end up as the empty string, so the text
                    // call never receives null.
                    String str2 = labelSource != null ? labelSource.text : null;
                    if (str2 == null) {
                        str2 = "";
                    }
                    H_2 textStyle = AppTypography.bodyTypo.large;
                    y_2 fontWeight = y_2.d;
                    // The large body style is copied only when its weight field differs from
                    // y_2.d; a style that already matches is used as it is.
                    if (!Intrinsics.areEqual(textStyle.a.c, fontWeight)) {
                        textStyle = H_2.a(textStyle, 0L, fontWeight, null, 0L, null, 0L, null, null, 16777211);
                    }
                    // Only the string and the style are set; every other argument keeps its
                    // default.
                    o1_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 0, 0, 65534);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
            case 4:
                // Kind 4 is not a composer body: obj is the grid scope and obj2 the WallpaperItem,
                // and a null in either throws before anything is added.
                D.i_2 gridScope = (D.i_2) obj;
                WallpaperItem wallpaperItem = (WallpaperItem) obj2;
                Intrinsics.checkNotNullParameter(gridScope, "<this>");
                Intrinsics.checkNotNullParameter(wallpaperItem, "placeable");
                // The item count is read from source's c() each time this runs; the content lambda
                // given to U wraps one WallpaperItemsBlock built from wallpaperItem.
                int itemCount = ((n3.c_2) this.source).c();
                WallpaperItemsBlock content = new WallpaperItemsBlock(wallpaperItem);
                D.i_2.U(gridScope, itemCount, null, new c0.b_2(-1454906777, content, true), 14);
                return Unit.INSTANCE;
            case 5:
                q_2 composer5 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.A()) {
                    g0.l_2 modifierCompanion = g0.l_2.b;
                    BackgroundColors palette = BrandColors.backgroundColors;
                    // The primary background modifier is chained first and the padding from
                    // CompositionLocals.localInsets second.
                    o_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifierCompanion, palette.primary, r_2.a);
                    p0_2 insets = (p0_2) composer5.l(CompositionLocals.localInsets);
                    o_2 paddedModifier = v0_2.a(backgroundModifier, new V_2(insets, 32));
                    // measurePolicy, compoundHash, localScope and modifier are all taken from the
                    // composer before the node is created.
                    B_2 measurePolicy = B.z_2.a(B.l_2.c, g0.b_2.D, composer5, 0);
                    int compoundHash = composer5.P;
                    j0_2 localScope = composer5.n();
                    o_2 modifier = g0.a_2.d(composer5, paddedModifier);
                    F0.j_2.g.getClass();
                    F0.n_2 nodeFactory = F0.i_2.b;
                    if (!(composer5.a instanceof U.e_2)) {
                        U.d_2.M();
                        throw null;
                    }
                    // When O is true the node comes from m(nodeFactory), otherwise i0() is called;
                    // the b0 setters that follow then run in the order measure policy, local
                    // scope, modifier.
                    composer5.Z();
                    if (composer5.O) {
                        composer5.m(nodeFactory);
                    } else {
                        composer5.i0();
                    }
                    U.d_2.b0(F0.i_2.e, composer5, measurePolicy);
                    U.d_2.b0(F0.i_2.d, composer5, localScope);
                    F0.h_2 compositeKeyHashSetter = F0.i_2.f;
                    // The hash setter runs only when O is true or K() differs from compoundHash,
                    // so an unchanged hash is not written again.
                    if (composer5.O || !Intrinsics.areEqual(composer5.K(), compoundHash)) {
                        StringHelpers.updateSavedId(compoundHash, composer5, compoundHash, compositeKeyHashSetter);
                    }
                    U.d_2.b0(F0.i_2.c, composer5, modifier);
                    o_2 fillModifier = androidx.compose.foundation.layout.a_2.f();
                    // Kind 5 needs source to be an F.e_2; it is handed to NavigationBarLambda with
                    // selector 2 as the surface content.
                    F.e_2 pagerState = (F.e_2) (F_2) this.source;
                    c0.b_2 surfaceContent = c0.c_2.c(267670204, composer5, new NavigationBarLambda(pagerState, 2));
                    // The surface uses the same primary color as the frame, and the banner ad is
                    // emitted after it.
                    u0_2.a(fillModifier, palette.primary, 0L, 0.0f, null, surfaceContent, composer5, 196614);
                    BannerAdComposablesKt.BannerAdSection(AdSizes.Banner, null, composer5, 0, 2);
                    // r(true) follows the last child, so content meant to sit inside this frame
                    // has to be emitted before it.
                    composer5.r(true);
                } else {
                    composer5.P();
                }
                return Unit.INSTANCE;
            default:
                q_2 composer6 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.A()) {
                    // Default body: source is cast to String, and a non-String throws
                    // ClassCastException. It is drawn in the oxanium family with weight y_2.d,
                    // size z(20), line height z(30) and color amberLight.
                    s_2 fontFamily = AppTypefaces.oxaniumFamily;
                    y_2 fontWeight2 = y_2.d;
                    long fontSize = a.a_2.z(20);
                    long lineHeight = a.a_2.z(30);
                    long baseSize = a.a_2.z(20);
                    a.a_2.l(baseSize);
                    // The mask keeps only bits 32 to 39 of baseSize, and J joins them with 0.02
                    // times b1.m_2.c(baseSize); if c returns 20, the product is 0.4.
                    long letterSpacing = a.a_2.J(0xff00000000L & baseSize, b1.m_2.c(baseSize) * 0.02f);
                    long textColor = AppColors.amberLight;
                    o1_2.b((String) this.source, null, textColor, fontSize, null, fontWeight2, fontFamily, letterSpacing, null, null, lineHeight, 0, false, 0, 0, null, null, composer6, 1772928, 6, 129810);
                } else {
                    composer6.P();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Pairs a body selector with its argument: source must be an o_2 for kind 0, an ErrorInfo for
     * 1, a C9.g_2 for 2, a LabelSource or null for 3, an n3.c_2 for 4, an F.e_2 for 5, and a
     * String otherwise.
     */
    public ComposeLambda(Object obj, int i10) {
        this.kind = i10;
        this.source = obj;
    }
}
