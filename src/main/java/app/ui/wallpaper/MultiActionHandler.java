/*
 * Runs one of several single-argument callbacks, chosen by the variant number fixed at
 * construction. Each callback acts on the receiver that the j_2 base holds as this.b. The branches
 * mark wallpapers as not favourite, load menu pages, update language and search state, move focus
 * and handle key input for Compose views, apply a drag step against a threshold, forward errors,
 * and build an s_2 from a builder with optional timeouts. Each branch casts the argument and the
 * receiver to its own types, so a handler built with a variant that doesn't match its receiver
 * fails with a ClassCastException on its first call.
 */
package app.ui.wallpaper;

import D9.j_2;
import D9.t_2;

import app.di.ActionThunk;
import app.di.WallpaperViewModel;

import app.language.AppLanguage;

import app.ui.screen.LanguageStateUpdate;
import app.ui.screen.SearchViewModel;

import app.ui.state.LoadableStateKt;

import app.paging.PagerFactory;

import F7.n0_2;

import J.E0_2;
import J.F0_2;
import J.G0_2;
import J.L_2;
import J.p0_2;
import J.q0_2;

import N.I_2;
import N.S_2;

import O0.G_2;

import Q9.H_2;
import Q9.Q_2;
import Q9.j0_2;

import T9.a0_2;
import T9.g0_2;
import T9.i_2;

import U.c0_2;

import V0.w_2;

import app.wallpaper.model.WallpaperId;
import app.wallpaper.model.WallpaperMenu;

import app.search.ui.SearchQueryTask;
import app.search.ui.SearchSubmitTask;
import app.search.ui.SearchWallpaperViewModel;

import app.menu.ConversionFlow;

import app.wallpaper.data.WallpaperRepository;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.ViewModelKt;

import e1.n_2;

import java.util.concurrent.TimeUnit;

import ka.s_2;

import kotlin.jvm.internal.Intrinsics;
import l0.g_2;

import m3.A_2;

import n0.r_2;

import p9.z_2;

import Z5.m0_2;

/**
 * Called through C9.d_2 with one argument. Depending on the variant it returns unit, a Boolean, a
 * Float, an l0.n_2 value, the result of loadWith or a new s_2.
 */
public final class MultiActionHandler extends j_2 implements C9.d_2 {
    /**
     * Values 0 to 12 have their own branches; any other value falls through to the default branch,
     * which builds the s_2.
     */
    public final int variant;

    /**
     * The base constructor receives these values in a different order from this constructor's
     * parameters; receiver ends up as this.b, which invoke reads.
     */
    public MultiActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override // C9.d_2
    public final Object invoke(Object p0) {
        // Only the key-input branch changes this: it becomes false when text would be committed
        // but the field is not editable.
        boolean consumed = true;
        // This stays the result of the focus and key branches when no step succeeds.
        boolean handled = false;
        z_2 unit = z_2.a;
        // Stays null unless the focus branch finds a focused area, and that decides which
        // FocusFinder search runs.
        Rect rect = null;
        Object receiver = this.b;
        switch (this.variant) {
            case 0:
                int id = ((WallpaperId) p0).id;
                ((WallpaperRepository) ((PagedViewModel) receiver).source.remoteSource).setFavorite(id, false);
                return unit;
            case 1:
                WallpaperMenu menu = (WallpaperMenu) p0;
                Intrinsics.checkNotNullParameter(menu, "p0");
                WallpaperViewModel wallpaperViewModel = (WallpaperViewModel) receiver;
                // The menu's pager starts from key 1 and uses the view model's own paging config.
                PagerFactory pager = ((WallpaperRepository) wallpaperViewModel.repository).createWallpaperPager(menu, null);
                Integer initialKey = 1;
                i_2 pagingFlow = pager.pagingFlow(wallpaperViewModel.pagingConfig, initialKey);
                // The paging flow is wrapped as ConversionFlow mode 2, passed through g0_2.s with
                // Q_2.a, and tied to viewModelScope by A_2.b before loading.
                a0_2 cachedFlow = A_2.b(g0_2.s(new ConversionFlow(pagingFlow, 2), Q_2.a), ViewModelKt.getViewModelScope(wallpaperViewModel));
                ActionThunk thunk = new ActionThunk(menu, 0);
                // Whatever loadWith returns, not unit, is this branch's result.
                return LoadableStateKt.loadWith(wallpaperViewModel, cachedFlow, wallpaperViewModel.menuLoader, thunk);
            case 2:
                AppLanguage language = (AppLanguage) p0;
                Intrinsics.checkNotNullParameter(language, "p0");
                SearchViewModel searchViewModel = (SearchViewModel) receiver;
                searchViewModel.getClass();
                // H_2.C receives the view model's scope, two nulls, a LanguageStateUpdate built
                // from the chosen language, and 3 as the last argument.
                H_2.C(ViewModelKt.getViewModelScope(searchViewModel), null, null, new LanguageStateUpdate(searchViewModel, language, null), 3);
                return unit;
            case 3:
                AppLanguage language2 = (AppLanguage) p0;
                Intrinsics.checkNotNullParameter(language2, "p0");
                SearchViewModel searchViewModel2 = (SearchViewModel) receiver;
                searchViewModel2.getClass();
                // Variant 3 takes exactly the same steps as variant 2.
                H_2.C(ViewModelKt.getViewModelScope(searchViewModel2), null, null, new LanguageStateUpdate(searchViewModel2, language2, null), 3);
                return unit;
            case 4:
                C9.a_2 callback = (C9.a_2) p0;
                W.d_2 vector = ((AndroidComposeView) receiver).H0;
                // b is called only when i returns false for this callback.
                if (!vector.i(callback)) {
                    vector.b(callback);
                }
                return unit;
            case 5:
                int direction = ((l0.b_2) p0).a;
                AndroidComposeView androidComposeView = (AndroidComposeView) receiver;
                androidComposeView.getClass();
                // Directions 7 and 8 skip the search entirely and leave handled false.
                if (!l0.b_2.a(direction, 7) && !l0.b_2.a(direction, 8)) {
                    // A null from l0.d_2.I means the direction has no Android mapping, and the
                    // branch throws instead of guessing one.
                    Integer androidDirection = l0.d_2.I(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction".toString());
                    }
                    int focusDirection = androidDirection.intValue();
                    m0.d_2 focusedArea = androidComposeView.A();
                    if (focusedArea != null) {
                        rect = r_2.D(focusedArea);
                    }
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View next;
                    // Without a focused rectangle, the search starts from the view that findFocus
                    // returns; with one, it starts from the rectangle. Both searches run inside
                    // androidComposeView.
                    if (rect == null) {
                        next = focusFinder.findNextFocus(androidComposeView, androidComposeView.findFocus(), focusDirection);
                    } else {
                        next = focusFinder.findNextFocusFromRect(androidComposeView, rect, focusDirection);
                    }
                    if (next != null) {
                        // Focus counts as handled only when a next view exists and l0.d_2.D
                        // returns true.
                        handled = l0.d_2.D(next, focusDirection, rect);
                    }
                }
                return Boolean.valueOf(handled);
            case 6:
                KeyEvent event = ((x0.b_2) p0).a;
                q0_2 keyInput = (q0_2) receiver;
                keyInput.getClass();
                V0.a_2 commitText;
                // Only events with action 0 whose unicode character is not an ISO control
                // character can produce text; every other event goes to the command path below.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    L_2 deadKeys = keyInput.i;
                    deadKeys.getClass();
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    if ((0x80000000 & unicodeChar) != 0) {
                        // dead key: keep the accent to combine with the next character
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeys.a;
                        // A stored accent is cleared before it is combined. If getDeadChar returns
                        // 0 because no combined character exists, the plain character is committed
                        // and the accent is dropped, and the dead key itself commits nothing.
                        if (pendingDeadChar != null) {
                            deadKeys.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int codePointValue = codePoint;
                        // appendCodePoint turns code points above the basic plane into surrogate
                        // pairs, so the committed string can be two chars long.
                        String committed = new StringBuilder().appendCodePoint(codePointValue).toString();
                        commitText = new V0.a_2(committed, 1);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }
                S_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                if (commitText != null) {
                    // On a read-only field the text is not applied and handled ends false, so the
                    // event is left unconsumed.
                    if (editable) {
                        keyInput.a(g6.i_2.A(commitText));
                        // Clears selectionState.a after each committed character.
                        selectionState.a = null;
                    } else {
                        consumed = false;
                    }
                    handled = consumed;
                } else if (m0_2.t(x0.c_2.n(event), 2)) {
                    int command = keyInput.j.c(event);
                    // A command of 0 means j.c found nothing for this event, so handled stays
                    // false.
                    if (command != 0) {
                        // 0: command that leaves the text unchanged, 1: command that edits the text
                        int kind;
                        // Codes outside 1 to 48 reach the default case, where throw null raises a
                        // NullPointerException.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                kind = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                kind = 1;
                                break;
                            default:
                                throw null;
                        }
                        // Kind 0 commands run even on a read-only field; kind 1 commands need
                        // editable, otherwise handled stays false.
                        if (kind == 0 || editable) {
                            t_2 result = new t_2();
                            // result.a starts true and the p0_2 action may set it false; its final
                            // value becomes handled.
                            result.a = true;
                            p0_2 action = new p0_2(command, keyInput, result);
                            E0_2 layoutResult = keyInput.a.d();
                            w_2 value = keyInput.c;
                            G0_2 textState = keyInput.g;
                            I_2 preparedSelection = new I_2(value, textState, layoutResult, selectionState);
                            // The annotated text is read before the action runs, and that value is
                            // compared with value.a below.
                            O0.f_2 annotatedText = preparedSelection.g;
                            action.invoke(preparedSelection);
                            // keyInput.k receives a new value only when the selection or the text
                            // differs from the current value, so commands that change nothing
                            // don't trigger an update.
                            if (!G_2.a(preparedSelection.f, value.b) || !Intrinsics.areEqual(annotatedText, value.a)) {
                                w_2 newValue = w_2.a(value, annotatedText, preparedSelection.f, 4);
                                keyInput.k.invoke(newValue);
                            }
                            F0_2 inputState = keyInput.h;
                            if (inputState != null) {
                                // Marks inputState after any command that runs, whether or not the
                                // value changed.
                                inputState.f = true;
                            }
                            handled = result.a;
                        }
                    }
                }
                return Boolean.valueOf(handled);
            case 7:
                String query = (String) p0;
                Intrinsics.checkNotNullParameter(query, "p0");
                SearchWallpaperViewModel searchWallpaperViewModel = (SearchWallpaperViewModel) receiver;
                searchWallpaperViewModel.getClass();
                // Variant 7 saves the query under this key before submitting it; variant 8 only
                // starts a SearchQueryTask and saves nothing.
                searchWallpaperViewModel.store.save(query, "KEY_SEARCH_WALLPAPER");
                H_2.C(ViewModelKt.getViewModelScope(searchWallpaperViewModel), null, null, new SearchSubmitTask(searchWallpaperViewModel, query, null), 3);
                return unit;
            case 8:
                String query2 = (String) p0;
                Intrinsics.checkNotNullParameter(query2, "p0");
                SearchWallpaperViewModel searchWallpaperViewModel2 = (SearchWallpaperViewModel) receiver;
                searchWallpaperViewModel2.getClass();
                H_2.C(ViewModelKt.getViewModelScope(searchWallpaperViewModel2), null, null, new SearchQueryTask(searchWallpaperViewModel2, query2, null), 3);
                return unit;
            case 9:
                float delta = ((Number) p0).floatValue();
                Q.l_2 refreshState = (Q.l_2) receiver;
                boolean refreshing = refreshState.c();
                float consumedDelta = 0.0F;
                // While c() returns true, nothing changes and the branch returns 0.
                if (!refreshing) {
                    c0_2 distance = refreshState.f;
                    float newDistance = n0_2.o(distance.f() + delta, 0.0F);
                    // The returned amount is the change actually stored in distance, which can
                    // differ from delta when n0_2.o changes the sum.
                    consumedDelta = newDistance - distance.f();
                    distance.i(newDistance);
                    float adjusted = refreshState.a();
                    c0_2 threshold = refreshState.g;
                    float position;
                    // Up to the threshold the position follows a() directly.
                    if (adjusted <= threshold.f()) {
                        position = refreshState.a();
                    } else {
                        // damped overshoot past the threshold
                        float overshoot = n0_2.s(Math.abs(refreshState.a() / refreshState.b()) - 1.0F, 0.0F, 2.0F);
                        // For example, an overshoot of 1 gives a tension of 1 - 1/4 = 0.75, so a
                        // threshold of 100 puts the position at 175. The overshoot is bounded
                        // between 0 and 2, and at 2 the tension is 2 - 1 = 1.
                        float tension = overshoot - (float) Math.pow(overshoot, 2) / 4;
                        float extra = threshold.f() * tension;
                        position = threshold.f() + extra;
                    }
                    refreshState.e.i(position);
                }
                return Float.valueOf(consumedDelta);
            case 10:
                ((j0_2) receiver).c((Throwable) p0);
                return unit;
            case 11:
                int direction2 = ((l0.b_2) p0).a;
                n_2 viewHolder = (n_2) receiver;
                viewHolder.getClass();
                View view = e1.j_2.c(viewHolder);
                // Acts only when the view neither is focused nor contains focus. It returns
                // l0.n_2.c when l0.d_2.D fails and l0.n_2.b otherwise.
                if (!view.isFocused() && !view.hasFocus()) {
                    g_2 focusOwner = F0.f_2.u(viewHolder).getFocusOwner();
                    View hostView = (View) F0.f_2.u(viewHolder);
                    if (!l0.d_2.D(view, l0.d_2.I(direction2), e1.j_2.b(focusOwner, hostView, view))) {
                        return l0.n_2.c;
                    }
                }
                return l0.n_2.b;
            case 12:
                int direction3 = ((l0.b_2) p0).a;
                n_2 viewHolder2 = (n_2) receiver;
                viewHolder2.getClass();
                View view2 = e1.j_2.c(viewHolder2);
                // When the view has no focus, nothing moves and l0.n_2.b is returned.
                if (view2.hasFocus()) {
                    g_2 focusOwner2 = F0.f_2.u(viewHolder2).getFocusOwner();
                    View hostView2 = (View) F0.f_2.u(viewHolder2);
                    // A view that is not a ViewGroup has no children to search, so focus goes
                    // straight back to the host view, and the branch throws if the host refuses
                    // it.
                    if (!(view2 instanceof ViewGroup)) {
                        if (!hostView2.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus".toString());
                        }
                    } else {
                        Rect focusedRect = e1.j_2.b(focusOwner2, hostView2, view2);
                        Integer androidDirection2 = l0.d_2.I(direction3);
                        int focusDirection2;
                        if (androidDirection2 != null) {
                            focusDirection2 = androidDirection2;
                        } else {
                            // When l0.d_2.I gives no mapping, the fixed direction 130 is used
                            // instead of throwing as variant 5 does.
                            focusDirection2 = 130;
                        }
                        FocusFinder focusFinder2 = FocusFinder.getInstance();
                        View currentFocus = viewHolder2.F;
                        View next2;
                        // The search starts from the stored view F when there is one, and
                        // otherwise from the focused rectangle, always inside the host view.
                        if (currentFocus != null) {
                            next2 = focusFinder2.findNextFocus((ViewGroup) hostView2, currentFocus, focusDirection2);
                        } else {
                            next2 = focusFinder2.findNextFocusFromRect((ViewGroup) hostView2, focusedRect, focusDirection2);
                        }
                        // Focus moves to the found view only when e1.j_2.a accepts it for view2,
                        // and the branch then returns l0.n_2.c. Otherwise focus returns to the
                        // host view.
                        if (next2 != null && e1.j_2.a(view2, next2)) {
                            next2.requestFocus(focusDirection2, focusedRect);
                            return l0.n_2.c;
                        }
                        if (!hostView2.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus".toString());
                        }
                    }
                }
                return l0.n_2.b;
            default:
                B8.j0_2 timeoutConfig = (B8.j0_2) p0;
                E7.m_2 config = ((z8.f_2) receiver).e;
                config.getClass();
                // A fresh builder comes from the shared s_2 in z8.f_2.B. Its a field is set before
                // config.c runs, so config.c can still replace it.
                ka.r_2 builder = ((s_2) z8.f_2.B.getValue()).a();
                builder.a = new T3.i_2(10);
                ((z8.a_2) config.c).invoke(builder);
                // A null timeout config leaves the builder's timeouts as the shared s_2 and
                // config.c left them.
                if (timeoutConfig != null) {
                    Number connectTimeout = timeoutConfig.b;
                    long defaultTimeout = 0L;
                    if (connectTimeout != null) {
                        long longValue = connectTimeout.longValue();
                        // Long.MAX_VALUE is turned into 0 and other values pass through unchanged:
                        // 5000 stays 5000 ms.
                        long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                        TimeUnit unit1 = TimeUnit.MILLISECONDS;
                        Intrinsics.checkNotNullParameter(unit1, "unit");
                        builder.x = la.b_2.b(millis, unit1);
                    }
                    Number socketTimeout = timeoutConfig.c;
                    if (socketTimeout != null) {
                        long longValue2 = socketTimeout.longValue();
                        long millis2 = longValue2 == Long.MAX_VALUE ? 0L : longValue2;
                        TimeUnit unit2 = TimeUnit.MILLISECONDS;
                        Intrinsics.checkNotNullParameter(unit2, "unit");
                        builder.y = la.b_2.b(millis2, unit2);
                        // The socket timeout sets both y and z to the same value, while the
                        // connect timeout sets only x.
                        builder.z = la.b_2.b(longValue2 != Long.MAX_VALUE ? longValue2 : defaultTimeout, unit2);
                    }
                }
                return new s_2(builder);
        }
    }
}
