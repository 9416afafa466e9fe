/*
 * Renders one of three search-area pieces, selected by the mode set in the constructor: mode 0 a
 * layout node around SearchBar, mode 1 a styled text field with a placeholder, and any other mode
 * a top bar with a drawer action and a screen title. Each constructor stores its inputs in the
 * shared untyped fields, and invoke casts them back according to mode. Callbacks built in invoke
 * are kept in the composer's slots and rebuilt only when their inputs change or the slot holds the
 * empty marker.
 */
package app.search.ui;

import B.B_2;

import app.di.DispatchAction;

import J.Z_2;

import O0.H_2;

import Q9.F_2;

import S.a0_2;

import U.T_2;
import U.V0_2;
import U.Y_2;
import U.j0_2;

import V0.E_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import n0.W_2;

public final class SearchBarComposable implements C9.f_2 {

    /**
     * Fixed per instance; it decides how invoke reads state, stateHolder and argument, whose types
     * differ between modes.
     */
    public final int mode;
    public final C9.a_2 onAction;
    public final Object state;
    public final Object stateHolder;
    public final Object argument;

    /**
     * Mode 1: state is the field text, stateHolder is the value-change callback, and argument is
     * the interaction source.
     */
    public SearchBarComposable(C9.a_2 onAction, String text, C9.d_2 categoryCallback, A.k interactionSource) {
        this.mode = 1;
        this.onAction = onAction;
        this.state = text;
        this.stateHolder = categoryCallback;
        this.argument = interactionSource;
    }

    /**
     * Mode 0: state is the text state, and stateHolder is a state whose value is the action passed
     * to SearchBar.
     */
    public SearchBarComposable(Y_2 mutableStateHolder, C9.a_2 onAction, A.k interactionSource, Y_2 mutableStateHolder2) {
        this.mode = 0;
        this.state = mutableStateHolder;
        this.onAction = onAction;
        this.argument = interactionSource;
        this.stateHolder = mutableStateHolder2;
    }

    /**
     * Mode 2: state is the scope, argument is the drawer state, and stateHolder is a state whose
     * value is the current screen.
     */
    public SearchBarComposable(V9.e_2 scope, a0_2 drawerState, C9.a_2 onAction, V0_2 observableState) {
        this.mode = 2;
        this.state = scope;
        this.argument = drawerState;
        this.onAction = onAction;
        this.stateHolder = observableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p9.Unit unit = p9.Unit.a;
        Object holder = this.stateHolder;
        // A slot read equal to this marker makes invoke build a fresh callback and store it.
        T_2 emptyMarker = U.m_2.a;
        Object argumentValue = this.argument;
        Object stateValue = this.state;
        switch (this.mode) {
            case 0:
                U.q_2 composer = (U.q_2) obj;
                // The body runs unless the low two bits of the flags equal 2 and composer.A()
                // returns true. For example, flags 6 give 2 and consult A(), while flags 4 give 0
                // and always run. A skipped pass calls composer.P() instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    g0.l_2 modifierCompanion = g0.l_2.b;
                    B_2 maybeCachedBoxMeasurePolicy = B.z_2.a(B.l_2.c, g0.b_2.D, composer, 0);
                    int currentCompositeKeyHash = composer.P;
                    j0_2 currentCompositionLocalMap = composer.n();
                    g0.o_2 modifier = g0.a_2.d(composer, modifierCompanion);
                    F0.j_2.g.getClass();
                    F0.n_2 constructor = F0.i_2.b;
                    // When composer.a is not a U.e_2, U.d_2.M() is called, and the throw null
                    // raises NullPointerException if that call returns, so nothing below runs.
                    if (!(composer.a instanceof U.e_2)) {
                        U.d_2.M();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    U.d_2.b0(F0.i_2.e, composer, maybeCachedBoxMeasurePolicy);
                    U.d_2.b0(F0.i_2.d, composer, currentCompositionLocalMap);
                    F0.h_2 setCompositeKeyHash = F0.i_2.f;
                    // The key hash is written only when composer.O is set or the slot value
                    // differs from currentCompositeKeyHash, so an unchanged hash is not written
                    // again.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(currentCompositeKeyHash))) {
                        e.h_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    U.d_2.b0(F0.i_2.c, composer, modifier);
                    Y_2 mutableStateHolder = (Y_2) stateValue;
                    String text = (String) mutableStateHolder.getValue();
                    // This call is paired with the composer.r(false) after the slot read; the same
                    // pattern surrounds each cached callback in this method.
                    composer.V(278942389);
                    boolean changedState = composer.g(mutableStateHolder);
                    Object cachedString = composer.K();
                    // The callback is rebuilt only when the state holder changes or the slot is
                    // empty. Otherwise the same instance reaches SearchBar on every recomposition.
                    if (changedState || cachedString == emptyMarker) {
                        cachedString = new app.nativead.StateUpdater(1, mutableStateHolder);
                        composer.f0(cachedString);
                    }
                    C9.d_2 categoryCallback = (C9.d_2) cachedString;
                    composer.r(false);
                    // SearchBar receives the action held by stateHolder at this moment, so a new
                    // action stored there takes effect on the next run.
                    app.searchbar.SearchBarKt.SearchBar(text, categoryCallback, (C9.a_2) ((V0_2) holder).getValue(), this.onAction, null, (A.k) argumentValue, composer, 196608, 16);
                    composer.r(true);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                U.q_2 composer2 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    H_2 textStyle = app.theme.Typography.captionTypo.large;
                    T0.y_2 fontWeight = T0.y_2.c;
                    // The weight is copied in only when it differs, so a style that already
                    // matches is reused as is; either way the result carries T0.y_2.c.
                    if (!Intrinsics.areEqual(textStyle.a.c, fontWeight)) {
                        textStyle = H_2.a(textStyle, 0L, fontWeight, null, 0L, null, 0L, null, null, 16777211);
                    }
                    // H_2.e merges the accent color into that style; the brand color is used only
                    // for the cursor.
                    H_2 mergedStyle = H_2.e(textStyle, app.theme.AccentColors.accent, 0L, null, null, null, 0L, null, 0, 0L, 16777214);
                    W_2 cursorBrush = new W_2(app.theme.BrandColors.brand);
                    A6.g_2 visualTransformation = E_2.a;
                    Z_2 keyboardOptions = new Z_2(3, 119);
                    composer2.V(519132328);
                    boolean changedModuleAction = composer2.g(this.onAction);
                    Object cachedModuleAction = composer2.K();
                    // The ModuleLambda wrapping onAction is rebuilt only when onAction changes or
                    // the slot is empty, so keyboardActions is tied to a stable callback.
                    if (changedModuleAction || cachedModuleAction == emptyMarker) {
                        cachedModuleAction = new app.di.ModuleLambda(this.onAction, 10);
                        composer2.f0(cachedModuleAction);
                    }
                    C9.d_2 categoryCallback2 = (C9.d_2) cachedModuleAction;
                    composer2.r(false);
                    J.Y_2 keyboardActions = new J.Y_2(47, categoryCallback2);
                    A.k interactionSource = (A.k) argumentValue;
                    String text = (String) stateValue;
                    C9.d_2 categoryCallback3 = (C9.d_2) holder;
                    // The placeholder content uses a fixed key and is built from the same
                    // interaction source, text and callback as the field itself.
                    c0.b_2 cachedSearchPlaceHolder = c0.c_2.c(-752155882, composer2, new app.search.ui2.ScreenSectionsLambda(interactionSource, text, categoryCallback3, 0));
                    J.j_2.a(text, categoryCallback3, fillElement, true, false, mergedStyle, keyboardOptions, keyboardActions, true, 0, 0, visualTransformation, null, interactionSource, cursorBrush, cachedSearchPlaceHolder, composer2, 102264192, 221232);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            default:
                U.q_2 composer3 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.A()) {
                    composer3.V(-1731381591);
                    F_2 coroutineScope = (F_2) stateValue;
                    boolean changedCoroutineScope = composer3.g(coroutineScope);
                    a0_2 drawerState = (a0_2) argumentValue;
                    // Uses | rather than || so that composer.g runs for both the scope and the
                    // drawer state on every pass; the drawer action is rebuilt if either one
                    // changed.
                    boolean changedDrawerState = changedCoroutineScope | composer3.g(drawerState);
                    Object cachedDrawer = composer3.K();
                    if (changedDrawerState || cachedDrawer == emptyMarker) {
                        cachedDrawer = new DispatchAction(20, (V9.e_2) coroutineScope, drawerState);
                        composer3.f0(cachedDrawer);
                    }
                    C9.a_2 valueProducer = (C9.a_2) cachedDrawer;
                    composer3.r(false);
                    C9.a_2 valueProducer2 = this.onAction;
                    lambdas.IconLambda iconLambda = new lambdas.IconLambda(22);
                    V0_2 screenState = (V0_2) holder;
                    screens.Screen screen = (screens.Screen) screenState.getValue();
                    String title;
                    // Screens mapped to case 1 show a fixed string resource in upper case, and all
                    // others show their own titleRes. Each branch makes its own keyed V call, and
                    // both are closed by the r(false) below.
                    switch (drawer.ScreenWhenMappings.$SwitchMap$A5$c_2[screen.ordinal()]) {
                        case 1:
                            composer3.V(-2132886378);
                            // Locale.ROOT makes the upper-casing independent of the device locale.
                            title = T3.f_2.H(2131820587, composer3).toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
                            break;
                        default:
                            composer3.V(-2132747715);
                            title = T3.f_2.H(((screens.Screen) screenState.getValue()).titleRes, composer3);
                            break;
                    }
                    composer3.r(false);
                    // TopBar gets the cached drawer action first, then the icon lambda and
                    // onAction.
                    app.network.TopBar.render(valueProducer, iconLambda, valueProducer2, null, 0L, title, composer3, 48, 24);
                    break;
                } else {
                    composer3.P();
                    break;
                }
        }
        return unit;
    }
}
