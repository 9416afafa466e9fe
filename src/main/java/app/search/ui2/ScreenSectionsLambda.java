/*
 * Groups four screen fragments behind one three-argument callback: caseIndex selects the search
 * field decoration (0), the splash content (1), the native ad element (2) or, for 3 and every
 * other value, the drawer sheet. The three untyped fields are slots whose meaning changes with the
 * case, and b casts them to match. Each branch takes a scope or inner content, a composer and an
 * int of change flags, and returns z_2.a. Cached callbacks are rebuilt only when their inputs
 * change or nothing is stored yet, and layout nodes are emitted through one fixed sequence of
 * composer calls.
 */
package app.search.ui2;

import A.k;

import B.C_2;
import B.V_2;
import B.h0_2;
import B.j0_2;
import B.k0_2;
import B.p0_2;
import B.v0_2;
import B.v_2;

import B5.n_2;

import D0.H_2;

import app.di.ActionThunk;
import app.di.DispatchAction;

import F0.i_2;
import F0.j_2;

import K3.B_2;

import R.s_2;

import S.o0_2;
import S.o1_2;

import T0.y_2;

import U.T_2;
import U.V0_2;
import U.Y_2;
import U.m_2;
import U.q_2;

import Z5.m0_2;

import androidx.compose.material3.MinimumInteractiveModifier;

import app.flow2.l_2;
import app.flow2.o_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import n0.U_2;
import n0.r_2;
import n0.x_2;

import app.theme.AccentColors;
import app.theme.AppTypefaces;
import app.theme.ThemeDefaults;
import app.theme.Typography;

import app.ui.insets.InsetsLocals;

import app.wallpaper.SwitchLambda;

import app.ads.admob.AdmobNativeLayoutScope;
import app.ads.admob.NativeAdLambda;

import app.drawer.DrawerKt;
import app.drawer.model.DrawerEntry;

import p9.z_2;

public final class ScreenSectionsLambda implements C9.g_2 {
    /**
     * Chooses the branch of b. The drawer constructor fixes it at 3, and any value outside 0 to 2
     * also reaches the drawer branch, which casts options to O9.b_2.
     */
    public final int caseIndex;
    /**
     * Case 0 holds the k read through n_2.n for the focus state. Case 1 holds the first Y_2 state,
     * case 2 the AdmobNativeLayoutScope, and the drawer the O9.b_2 of sections, each iterated as a
     * list of DrawerEntry.
     */
    public final Object options;
    /**
     * Case 0 holds the query String and case 1 the second state, cast to both V0_2 and Y_2. Case 2
     * holds the U_2 given to za.b_2.j, and the drawer holds the DrawerEntry compared by reference
     * to mark the selected item.
     */
    public final Object selected;
    /**
     * Case 0 holds the C9.d_2 wrapped into the clear-button ActionThunk, and case 1 the V0_2 whose
     * Boolean gates the content. Case 2 holds a modifier appended last to the element, and the
     * drawer holds the C9.d_2 paired with each entry in DispatchAction.
     */
    public final Object onSelect;

    /**
     * Reads DrawerKt.drawerSections once, during construction, so a later reassignment of that
     * field does not reach this instance.
     */
    public ScreenSectionsLambda(DrawerEntry selectedEntry, C9.d_2 onEntrySelected) {
        this.caseIndex = 3;
        O9.b_2 sections = DrawerKt.drawerSections;
        this.options = sections;
        this.selected = selectedEntry;
        this.onSelect = onEntrySelected;
    }

    /**
     * Nothing here checks that the three objects match the types the chosen case casts them to. A
     * mismatch surfaces as a ClassCastException only when b runs.
     */
    public ScreenSectionsLambda(Object first, Object second, Object third, int index) {
        this.caseIndex = index;
        this.options = first;
        this.selected = second;
        this.onSelect = third;
    }

    @Override
    public final Object b(Object first, Object second, Object third) {
        // All branches share these three values: base starts every modifier chain, unit is the
        // return value, and empty is the marker compared with composer.K() to decide whether a
        // cached object must be created.
        l_2 base = l_2.b;
        z_2 unit = z_2.a;
        T_2 empty = m_2.a;
        switch (this.caseIndex) {
            case 0:
                {
                    // Search field decoration: search icon, placeholder, inner text field and clear button.
                    C9.f_2 innerTextField = (C9.f_2) first;
                    q_2 composer = (q_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // When neither bit 2 nor bit 4 is set, one of them is filled in from
                    // composer.i(innerTextField): 4 if it returns true, 2 otherwise.
                    if ((6 & changed) == 0) {
                        changed |= composer.i(innerTextField) ? 4 : 2;
                    }
                    // The mask keeps bits 0, 1 and 4. For example, changed 18 gives 18 and lets
                    // composer.A() decide, while changed 20 gives 16 and always takes the emitting
                    // path.
                    if ((changed & 0x13) == 18 && composer.A()) {
                        composer.P();
                    } else {
                        // focused is derived from the k in options and is read only when the
                        // placeholder is drawn.
                        V0_2 focused = n_2.n((k) this.options, composer, 0);
                        float spacing = 8;
                        // The spacing value 8 serves both as the gap between row items and as the
                        // second value given to layout.a_2.k alongside 12.
                        B.h_2 rowArrangement = B.l_2.g(spacing);
                        g0.f_2 centerVertically = g0.b_2.C;
                        o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(za.b_2.j(base,
                                I.e_2.a), x_2.b(ThemeDefaults.unspecifiedColor, 0.05F), r_2.a), 12, spacing);
                        j0_2 rowPolicy = h0_2.a(rowArrangement, centerVertically, composer, 54);
                        int rowHash = composer.P;
                        U.j0_2 rowLocals = composer.n();
                        o_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
                        j_2.g.getClass();
                        F0.n_2 nodeFactory = i_2.b;
                        // validApplier is computed once and checked again before each node this
                        // branch emits. When it is false, U.d_2.M() runs and, should it return,
                        // throw null ends the call with a NullPointerException.
                        boolean validApplier = composer.a instanceof U.e_2;
                        if (!validApplier) {
                            U.d_2.M();
                            throw null;
                        }
                        // Every node in b is emitted in this order: Z(), then m(nodeFactory) when
                        // composer.O is true or i0() otherwise, then the measure policy, locals,
                        // hash and modifier setters. The hash setter runs only when O is true or
                        // the stored value differs from the current hash.
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        F0.h_2 setMeasurePolicy = i_2.e;
                        U.d_2.b0(setMeasurePolicy, composer, rowPolicy);
                        F0.h_2 setLocals = i_2.d;
                        U.d_2.b0(setLocals, composer, rowLocals);
                        F0.h_2 setHash = i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            e.h_2.s(rowHash, composer, rowHash, setHash);
                        }
                        F0.h_2 setModifier = i_2.c;
                        U.d_2.b0(setModifier, composer, rowMaterialized);
                        k0_2 rowScope = k0_2.a;
                        s0.b_2 searchIcon = P4.a_2.y(2131230971, composer, 0);
                        long tint = AccentColors.accentLight;
                        // The search icon is drawn at size 16 in tint, the same color the
                        // placeholder uses without focus and the clear icon always uses.
                        S.h0_2.a(searchIcon, null, androidx.compose.foundation.layout.c_2.k(base, 16), tint, composer, 3504, 0);
                        g0.g_2 topStart = g0.b_2.d;
                        o_2 boxModifier = k0_2.a(rowScope, base);
                        // The placeholder and the inner text field are both emitted into this
                        // second node, whose policy is built from topStart.
                        H_2 boxPolicy = B.r_2.e(topStart, false);
                        int boxHash = composer.P;
                        U.j0_2 boxLocals = composer.n();
                        o_2 boxMaterialized = g0.a_2.d(composer, boxModifier);
                        if (!validApplier) {
                            U.d_2.M();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        U.d_2.b0(setMeasurePolicy, composer, boxPolicy);
                        U.d_2.b0(setLocals, composer, boxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                            e.h_2.s(boxHash, composer, boxHash, setHash);
                        }
                        U.d_2.b0(setModifier, composer, boxMaterialized);
                        // This group is closed by the r(false) right after the optional
                        // placeholder, so the pair stays balanced whether or not the placeholder
                        // is emitted.
                        composer.V(-709775683);
                        String query = (String) this.selected;
                        // The placeholder appears only for an empty query: "" shows it, "a" does
                        // not.
                        if (query.length() == 0) {
                            String placeholder = T3.f_2.H(2131820779, composer);
                            O0.H_2 baseStyle = Typography.bodyTypo.medium;
                            y_2 normalWeight = y_2.c;
                            // The base style is copied with normalWeight only when its a.c differs
                            // from normalWeight; otherwise the same style object is reused.
                            O0.H_2 placeholderStyle = !Intrinsics.areEqual(baseStyle.a.c, normalWeight)
                                    ? O0.H_2.a(baseStyle, 0L, normalWeight, null, 0L, null, 0L, null, null, 16777211) : baseStyle;
                            // The placeholder uses AccentColors.accent while the focus state is
                            // true, and the icon tint otherwise.
                            o1_2.b(placeholder, null, ((Boolean) focused.getValue()).booleanValue() ? AccentColors.accent : tint, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 1, 0, null, placeholderStyle, composer, 0, 3072, 57338);
                        }
                        composer.r(false);
                        // changed & 0xe keeps only bits 1 to 3, the bits set for innerTextField
                        // above. For example, 22 becomes 6.
                        innerTextField.invoke(composer, changed & 0xe);
                        // This closes the inner node holding the placeholder and the text field.
                        // The row stays open for the clear icon and is closed by the last r(true)
                        // of the branch.
                        composer.r(true);
                        boolean hasQuery;
                        // hasQuery drives both the clear icon's VisibilityLambda and the flag
                        // given with the clear action to foundation.a_2.c.
                        if (query.length() > 0) {
                            hasQuery = true;
                        } else {
                            hasQuery = false;
                        }
                        s0.b_2 clearIcon = P4.a_2.y(2131230931, composer, 0);
                        o_2 clearSize = androidx.compose.foundation.layout.c_2.f(base, 20);
                        composer.V(-1529912789);
                        boolean visibilityChanged = composer.h(hasQuery);
                        Object visibilityValue = composer.K();
                        // The VisibilityLambda is rebuilt only when composer.h(hasQuery) returns
                        // true or nothing is stored yet, so it follows the query switching between
                        // empty and non-empty.
                        if (visibilityChanged || visibilityValue == empty) {
                            visibilityValue = new VisibilityLambda(hasQuery, 0);
                            composer.f0(visibilityValue);
                        }
                        C9.d_2 graphicsBlock = (C9.d_2) visibilityValue;
                        composer.r(false);
                        o_2 clearModifier = androidx.compose.ui.graphics.a_2.a(clearSize, graphicsBlock);
                        o_2 touchTarget = clearModifier.j(MinimumInteractiveModifier.b);
                        composer.V(-1529901665);
                        Object interactionValue = composer.K();
                        // The k interaction source is created only on the pass where the slot
                        // still holds empty, and the same instance is reused afterwards.
                        if (interactionValue == empty) {
                            interactionValue = new k();
                            composer.f0(interactionValue);
                        }
                        k interactionSource = (k) interactionValue;
                        composer.r(false);
                        R.e_2 ripple = s_2.a(false, 0.0F, 0L, composer, 6, 6);
                        composer.V(-1529896589);
                        C9.d_2 onClear = (C9.d_2) this.onSelect;
                        boolean clearChanged = composer.g(onClear);
                        Object clearValue = composer.K();
                        // A new ActionThunk(onClear, 4) is stored only when composer.g(onClear)
                        // returns true or the slot is empty. A new callback in onSelect therefore
                        // replaces the old click action.
                        if (clearChanged || clearValue == empty) {
                            clearValue = new ActionThunk(onClear, 4);
                            composer.f0(clearValue);
                        }
                        C9.a_2 clearAction = (C9.a_2) clearValue;
                        composer.r(false);
                        // The clear icon uses the same tint as the search icon. The enabled-style
                        // flag hasQuery and clearAction are both bound into its modifier.
                        S.h0_2.a(clearIcon, null, androidx.compose.foundation.a_2.c(touchTarget, interactionSource, ripple, hasQuery, null, clearAction, 24), tint, composer,
                                3120, 0);
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Splash screen content, shown while the flag state is true.
                    C_2 scope = (C_2) first;
                    q_2 composer = (q_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SplashScreen");
                    // With mask 0x11, changed 16 yields 16 and defers to composer.A(), while
                    // changed 17 yields 17 and always emits.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else if ((Boolean) ((V0_2) this.onSelect).getValue()) {
                        composer.V(2052902291);
                        Y_2 firstState = (Y_2) this.options;
                        boolean firstChanged = composer.g(firstState);
                        V0_2 secondState = (V0_2) this.selected;
                        // The single | makes both composer.g calls run on every pass, which keeps
                        // the sequence of calls the same whichever state changed. Replacing it
                        // with || would skip the second call whenever the first returns true.
                        boolean anyChanged = firstChanged | composer.g(secondState);
                        Object actionValue = composer.K();
                        if (anyChanged || actionValue == empty) {
                            // secondState is also cast to Y_2 here, so the object in selected must
                            // be both a V0_2 and a Y_2.
                            actionValue = new DispatchAction(5, firstState, (Y_2) secondState);
                            composer.f0(actionValue);
                        }
                        C9.a_2 action = (C9.a_2) actionValue;
                        composer.r(false);
                        B_2.f(action, null, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    // Native ad element; a placeholder background is drawn until the ad is loaded.
                    v_2 scope = (v_2) first;
                    q_2 composer = (q_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$NativeAdElementDelegate");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        AdmobNativeLayoutScope adScope = (AdmobNativeLayoutScope) this.options;
                        // While adScope.adUiState.ad is null, a background of x_2.e with shape
                        // r_2.a is applied over m0_2.D(base). Once an ad is present, the element
                        // adds nothing here.
                        o_2 placeholder = adScope.adUiState.ad == null ? androidx.compose.foundation.a_2.a(m0_2.D(base), x_2.e, r_2.a) : base;
                        // The modifiers are applied in this order: the U_2 from selected, then the
                        // placeholder background, then the caller's modifier from onSelect.
                        o_2 elementModifier = za.b_2.j(base, (U_2) this.selected).j(placeholder).j((o_2) this.onSelect);
                        // This branch opens its group with W rather than V. It is still closed by
                        // the r(false) after the draw block is cached.
                        composer.W(829772883);
                        boolean scopeChanged = composer.i(adScope);
                        Object drawValue = composer.K();
                        // NativeAdLambda(adScope, 7) is rebuilt only when composer.i(adScope)
                        // returns true or nothing is stored yet.
                        if (scopeChanged || drawValue == empty) {
                            drawValue = new NativeAdLambda(adScope, 7);
                            composer.f0(drawValue);
                        }
                        C9.d_2 drawBlock = (C9.d_2) drawValue;
                        composer.r(false);
                        // The cached draw block is attached through ui.draw.a_2.c to the full
                        // element modifier, and the result is emitted through B.r_2.a.
                        B.r_2.a(androidx.compose.ui.draw.a_2.c(elementModifier, drawBlock), composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    // Drawer sheet: header, title and the grouped entries separated by dividers.
                    C_2 scope = (C_2) first;
                    q_2 composer = (q_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalDrawerSheet");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        B.h_2 headerArrangement = B.l_2.g(14);
                        g0.f_2 centerVertically = g0.b_2.C;
                        // The header row's modifier is built from the padding read from
                        // InsetsLocals.contentPadding through composer.l, wrapped in V_2 with 9.
                        p0_2 contentPadding = (p0_2) composer.l(InsetsLocals.contentPadding);
                        o_2 headerModifier = v0_2.a(base, new V_2(contentPadding, 9));
                        j0_2 headerPolicy = h0_2.a(headerArrangement, centerVertically, composer, 54);
                        int headerHash = composer.P;
                        U.j0_2 headerLocals = composer.n();
                        o_2 headerMaterialized = g0.a_2.d(composer, headerModifier);
                        j_2.g.getClass();
                        F0.n_2 nodeFactory = i_2.b;
                        boolean validApplier = composer.a instanceof U.e_2;
                        if (!validApplier) {
                            U.d_2.M();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        F0.h_2 setMeasurePolicy = i_2.e;
                        U.d_2.b0(setMeasurePolicy, composer, headerPolicy);
                        F0.h_2 setLocals = i_2.d;
                        U.d_2.b0(setLocals, composer, headerLocals);
                        F0.h_2 setHash = i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), headerHash)) {
                            e.h_2.s(headerHash, composer, headerHash, setHash);
                        }
                        F0.h_2 setModifier = i_2.c;
                        U.d_2.b0(setModifier, composer, headerMaterialized);
                        // The header image is sized with 60 and drawn through the SwitchLambda(28)
                        // block, followed by za.b_2.j with I.e_2.a.
                        m0_2.a(g6.i_2.C(2131230944, composer),
                                za.b_2.j(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.c_2.k(base, 60),
                                new SwitchLambda(28)), I.e_2.a), null, null, 0.0F, null, composer, 48, 120);
                        B.e_2 topArrangement = B.l_2.c;
                        g0.e_2 startAlignment = g0.b_2.D;
                        B.B_2 titlePolicy = B.z_2.a(topArrangement, startAlignment, composer, 0);
                        int titleHash = composer.P;
                        U.j0_2 titleLocals = composer.n();
                        o_2 titleMaterialized = g0.a_2.d(composer, base);
                        if (!validApplier) {
                            U.d_2.M();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        U.d_2.b0(setMeasurePolicy, composer, titlePolicy);
                        U.d_2.b0(setLocals, composer, titleLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), titleHash)) {
                            e.h_2.s(titleHash, composer, titleHash, setHash);
                        }
                        U.d_2.b0(setModifier, composer, titleMaterialized);
                        // Locale.ROOT makes the uppercase form independent of the device language,
                        // avoiding rules such as the Turkish dotted i.
                        String upperCase = T3.f_2.H(2131820587, composer).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        long titleColor = ThemeDefaults.unspecifiedColor;
                        T0.s_2 fontFamily = AppTypefaces.oxaniumFamily;
                        y_2 boldWeight = y_2.d;
                        // The title uses the oxanium font family in bold, with a.a_2.z(20) and
                        // a.a_2.z(30) in the size slots and the theme's unspecified color.
                        o1_2.b(upperCase, null, titleColor, a.a_2.z(20), null, boldWeight, fontFamily, 0L, null, null, a.a_2.z(30), 0, false, 0, 0,
                                null, null, composer, 1772928, 6, 129938);
                        String subtitle = T3.f_2.H(2131820804, composer);
                        O0.H_2 baseStyle = Typography.bodyTypo.small;
                        y_2 normalWeight = y_2.c;
                        // The subtitle gets the same normal-weight copy rule as the search
                        // placeholder, applied to the small body style.
                        O0.H_2 subtitleStyle = !Intrinsics.areEqual(baseStyle.a.c, normalWeight)
                                ? O0.H_2.a(baseStyle, 0L, normalWeight, null, 0L, null, 0L, null, null, 16777211) : baseStyle;
                        o1_2.b(subtitle, null, AccentColors.accentLight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                                composer, 384, 0, 65530);
                        // The two r(true) calls close the title column and then the header row,
                        // the reverse of the order in which they were opened.
                        composer.r(true);
                        composer.r(true);
                        // B.d_2.b with c_2.c(base, 20) separates the header from the section list.
                        B.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, 20));
                        B.h_2 sectionsArrangement = B.l_2.g(8);
                        o_2 sectionsModifier = a.a_2.T(base, a.a_2.Q(composer));
                        // The sections column uses an 8 gap between sections and the same start
                        // alignment as the title column.
                        B.B_2 sectionsPolicy = B.z_2.a(sectionsArrangement, startAlignment, composer, 6);
                        int sectionsHash = composer.P;
                        U.j0_2 sectionsLocals = composer.n();
                        o_2 sectionsMaterialized = g0.a_2.d(composer, sectionsModifier);
                        if (!validApplier) {
                            U.d_2.M();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        U.d_2.b0(setMeasurePolicy, composer, sectionsPolicy);
                        U.d_2.b0(setLocals, composer, sectionsLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), sectionsHash)) {
                            e.h_2.s(sectionsHash, composer, sectionsHash, setHash);
                        }
                        U.d_2.b0(setModifier, composer, sectionsMaterialized);
                        // This group wraps the whole section loop and is closed by the r(false)
                        // after the loop ends.
                        composer.V(-592123522);
                        O9.b_2 sections = (O9.b_2) this.options;
                        Iterator iterator = sections.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            // index counts sections from 0 and is advanced only after the divider
                            // check, so each section sees its own position.
                            int nextIndex = index + 1;
                            // Each element is cast to O9.b_2 and used as a List of DrawerEntry. An
                            // empty section still gets its own column node, but no items.
                            List section = (O9.b_2) iterator.next();
                            B.B_2 sectionPolicy = B.z_2.a(B.l_2.c, startAlignment, composer, 0);
                            int sectionHash = composer.P;
                            U.j0_2 sectionLocals = composer.n();
                            o_2 sectionMaterialized = g0.a_2.d(composer, base);
                            j_2.g.getClass();
                            F0.n_2 sectionNodeFactory = i_2.b;
                            if (!validApplier) {
                                U.d_2.M();
                                throw null;
                            }
                            composer.Z();
                            if (composer.O) {
                                composer.m(sectionNodeFactory);
                            } else {
                                composer.i0();
                            }
                            U.d_2.b0(i_2.e, composer, sectionPolicy);
                            U.d_2.b0(i_2.d, composer, sectionLocals);
                            F0.h_2 sectionSetHash = i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), sectionHash)) {
                                e.h_2.s(sectionHash, composer, sectionHash, sectionSetHash);
                            }
                            U.d_2.b0(i_2.c, composer, sectionMaterialized);
                            composer.V(-2135692626);
                            // Each entry is emitted as one DrawerItem, with its label resolved
                            // from titleRes and its icon passed as iconRes.
                            for (DrawerEntry entry : (List<DrawerEntry>) section) {
                                int iconRes = entry.iconRes;
                                String label = T3.f_2.H(entry.titleRes, composer);
                                // Selection uses reference equality, so an equal but distinct
                                // DrawerEntry instance is not highlighted. The same instance
                                // listed twice is highlighted in both places.
                                boolean isSelected = (DrawerEntry) this.selected == entry;
                                composer.V(-2135683719);
                                C9.d_2 onEntrySelected = (C9.d_2) this.onSelect;
                                // Both composer.g calls always run because of the single |. The
                                // click action is rebuilt when either the callback or the entry
                                // changes.
                                boolean entryChanged = composer.g(onEntrySelected) | composer.g(entry);
                                Object clickValue = composer.K();
                                if (entryChanged || clickValue == empty) {
                                    // DispatchAction(21, onEntrySelected, entry) binds the entry
                                    // to the callback. Each item's click therefore passes its own
                                    // entry.
                                    clickValue = new DispatchAction(21, onEntrySelected, entry);
                                    composer.f0(clickValue);
                                }
                                C9.a_2 onClick = (C9.a_2) clickValue;
                                composer.r(false);
                                DrawerKt.DrawerItem(iconRes, label, isSelected, onClick, androidx.compose.foundation.layout.c_2.a, composer, 24576);
                            }
                            composer.r(false);
                            // This closes the current section's column before the optional
                            // divider, so the divider sits between section columns rather than
                            // inside one.
                            composer.r(true);
                            composer.V(-592105029);
                            // A divider in DrawerKt.dividerColor follows each section whose index
                            // differs from q9.m_2.I(sections).
                            if (index != q9.m_2.I(sections)) {
                                o0_2.c(null, 0.0F, DrawerKt.dividerColor, composer, 384, 3);
                            }
                            composer.r(false);
                            index = nextIndex;
                        }
                        composer.r(false);
                        // This closes the sections column, the last node still open in the drawer
                        // branch.
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
