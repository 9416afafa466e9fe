/*
 * Gathers static helpers for a wallpaper menu screen built with Jetpack Compose, plus separate
 * utilities for color math, typeface synthesis, subtitle segments, header-style parameter lists,
 * mesh atoms, byte packets, coroutines and navigation. The screen runs through three composables.
 * MenuDetailsScreen resolves a WallpaperViewModel and its state, MenuContent puts a conditional
 * retry banner beside MenuLayout, and MenuLayout's tab row and pager share one pager state. Every
 * composable here packs one change code per parameter into a dirty mask, skips its body when all
 * codes read unchanged, and registers an object carrying its arguments on the scope from
 * composer.t(). parseParamList relies on substringTrimmed and addParam, blendColors on the two
 * sRGB curves, and emitRangeSegments on emitSegment.
 */
package app.menu;

import B.B_2;
import B.C_2;
import B.h0_2;

import B8.E_2;

import D0.H_2;

import D9.A_2;

import app.ads.AdmobNativeAdUiState;
import app.adresult.AdResult;
import app.di.ComposeActionLambda;
import app.di.ContentLambda;
import app.di.MenuContentLambda;
import app.di.MenuCountAction;
import app.di.MenuTabsContent;
import app.di.NavigationBarLambda;
import app.di.ScopedActionAdapter;
import app.di.ScreenContentLambda;
import app.di.WallpaperComposables;
import app.di.WallpaperPagerContent;
import app.di.WallpaperScreenContent;
import app.di.WallpaperViewModel;
import kotlin.jvm.internal.Intrinsics;
import ui.compose.CanvasIndicatorDrawer;
import ui.compose.ComposeLambdaInvoker;
import ui.compose.IntEqualsCondition;
import app.photos.PhotoItem;
import app.player.PlayerViewFactory;
import app.player.PlayerViewRestart;
import app.theme.BrandColors;
import app.theme.DynamicTheme;
import app.ui.lambda.DispatchLambda;

import F.L_2;

import F7.n0_2;

import G0.G0_2;

import Q4.r_2;

import S.l1_2;

import T0.G_2;
import T0.v_2;
import T0.w_2;
import T0.y_2;

import U.T_2;
import U.V0_2;
import U.Y_2;
import U.j0_2;
import U.o0_2;
import U.q_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewParent;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.l0_2;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.firebase_auth_api.zzafq;
import com.google.android.gms.internal.firebase_auth_api.zzagq;
import com.google.android.gms.measurement.internal.zzab;

import app.flow2.o_2;

import java.io.EOFException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.Inflater;

import n0.F_2;
import n0.U_2;
import n0.W_2;
import n0.x_2;

import v7.p_2;
import v7.z_2;

public abstract class MenuScreenKt {
    public static zzab analyticsLogger;

    /**
     * Creates a fresh decoder per call because a CharsetDecoder keeps state between uses. It
     * passes Integer.MAX_VALUE, the largest int, as the limit argument to T3.f_2.q.
     */
    public static String readText(X8.d_2 packet, Charset charset) {
        Intrinsics.checkNotNullParameter(packet, "<this>");
        Intrinsics.checkNotNullParameter(charset, "charset");
        CharsetDecoder decoder = charset.newDecoder();
        Intrinsics.checkNotNullExpressionValue(decoder, "charset.newDecoder()");
        return T3.f_2.q(decoder, packet, Integer.MAX_VALUE);
    }

    /**
     * Bit 4 of defaultsMask means clip was not supplied, so clip defaults to elevation > 0. Both
     * color arguments of the shadow element get the same F_2.a. Example: elevation 0 with the
     * default clip gives clip false, and the modifier comes back unchanged. Elevation 4 with the
     * default gives clip true, and a new element is appended through modifier.j.
     */
    public static o_2 withShadow(o_2 modifier, float elevation, U_2 shape, boolean clip, int defaultsMask) {
        if ((defaultsMask & 4) != 0) {
            clip = Float.compare(elevation, 0) > 0;
        }
        long color = F_2.a;
        return (Float.compare(elevation, 0) <= 0 && !clip) ? modifier : modifier.j(new ShadowGraphicsLayerElement(elevation, shape, clip, color, color));
    }

    /**
     * Slices text over [startIndex, endIndex), passes the slice through L9.g_2.T0 and returns it
     * as a String. parseParamList and addParam use it for every name, item and unquoted value
     * slice. Bounds outside the text, or reversed bounds, make substring throw
     * StringIndexOutOfBoundsException.
     */
    public static final String substringTrimmed(int startIndex, int endIndex, String text) {
        String part = text.substring(startIndex, endIndex);
        Intrinsics.checkNotNullExpressionValue(part, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        return L9.g_2.T0(part).toString();
    }

    /**
     * Returns the input unchanged when it is not a Typeface or when nothing needs synthesizing.
     * w_2.a tests synthesis against 1 for both kinds, 2 for weight only and 3 for style only, as
     * the two conditions below show.
     */
    public static final Object resolveTypeface(int synthesis, Object typeface, U0.b_2 font, y_2 fontWeight, int fontStyle) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean bold = true;
        // Weight is synthesized only when the requested weight differs from the font's, is at
        // least y_2.d, and the font's own weight is below y_2.d. A request lighter than y_2.d
        // never triggers it.
        boolean synthesizeWeight = (w_2.a(synthesis, 1) || w_2.a(synthesis, 2)) && !Intrinsics.areEqual(font.e_3, fontWeight) && fontWeight.a(y_2.d) >= 0 && Intrinsics.compare(font.e_3.a, y_2.d.a) < 0;
        // Style is synthesized whenever the requested style differs from the font's style f, in
        // either direction.
        boolean synthesizeStyle = (w_2.a(synthesis, 1) || w_2.a(synthesis, 3)) && !v_2.a(fontStyle, font.f);
        if (!synthesizeStyle && !synthesizeWeight) {
            return typeface;
        }
        // Before API 28 Typeface.create only takes one of four fixed styles, so the requested
        // numeric weight is reduced to bold or not bold.
        if (Build.VERSION.SDK_INT < 28) {
            boolean italic = synthesizeStyle && v_2.a(fontStyle, 1);
            // bold ends up true only when italic and weight synthesis both apply. Weight alone
            // falls through to style 1, italic alone to style 2.
            if (!italic || !synthesizeWeight) {
                bold = false;
            }
            // 3 = bold italic, 1 = bold, 2 = italic, 0 = normal
            int style = bold ? 3 : synthesizeWeight ? 1 : italic ? 2 : 0;
            return Typeface.create((Typeface) typeface, style);
        }
        // From API 28 the exact weight and italic flag are forwarded. Each uses the requested
        // value when it is being synthesized and the font's own value otherwise.
        int weight = (synthesizeWeight ? fontWeight : font.e_3).a;
        boolean italic = synthesizeStyle ? v_2.a(fontStyle, 1) : v_2.a(font.f, 1);
        return G_2.a.a((Typeface) typeface, weight, italic);
    }

    /**
     * Emits cue segments from range.a to the last event. When range.b is set it also wraps around
     * and emits the segments before that start. Example: events at 0, 10, 20 and 30, no cues at
     * 30, start 15, and subtitle.b(15) returning 2. First [15,20) is emitted, then the segments
     * from index 2 on. With range.b set, index 0 gives [0,10), and a tail [10,15) closes the wrap.
     */
    public static void emitRangeSegments(V2.d_2 subtitle, V2.k range, d2.d_2 output) {
        long startTime = range.a;
        int startIndex;
        // A start of Long.MIN_VALUE + 1 begins emission at index 0 and produces no partial
        // segment.
        if (startTime == -9223372036854775807L) {
            startIndex = 0;
        } else {
            startIndex = subtitle.b(startTime);
            // A -1 from subtitle.b becomes the event count j(). The forward loop then emits
            // nothing, and only the wrap can produce segments.
            if (startIndex == -1) {
                startIndex = subtitle.j();
            } else if (startIndex > 0 && subtitle.e(startIndex - 1) == startTime) {
                startIndex--;
            }
        }
        boolean emittedPartial = false;
        if (startTime != -9223372036854775807L) {
            List cues = subtitle.h(startTime);
            long nextTime = subtitle.e(startIndex);
            // The partial segment runs from startTime to the next event time. It is produced only
            // if cues are active at startTime and startTime is strictly before that next event.
            if (!cues.isEmpty() && startIndex < subtitle.j() && range.a < nextTime) {
                output.a(new V2.a_2(cues, range.a, nextTime - range.a));
                emittedPartial = true;
            }
        }
        for (int index = startIndex; index < subtitle.j(); index++) {
            emitSegment(subtitle, index, output);
        }
        // When a partial was emitted, startIndex steps back by one. The event before it is then
        // covered by the tail piece instead of a full segment.
        if (range.b) {
            if (emittedPartial) {
                startIndex--;
            }
            for (int index = 0; index < startIndex; index++) {
                emitSegment(subtitle, index, output);
            }
            if (emittedPartial) {
                // The tail holds the cues active at startTime and runs from the event time at the
                // adjusted startIndex up to startTime. In the example above it starts at 10 and
                // lasts 5.
                output.a(new V2.a_2(subtitle.h(startTime), subtitle.e(startIndex), startTime - subtitle.e(startIndex)));
            }
        }
    }

    /**
     * Wraps completion in u9.d_2 when its context is the t9.j_2.a instance and in u9.e_2
     * otherwise. A_2.d(2, block) runs first. The result of block.invoke is returned directly to
     * the caller.
     */
    public static Object startCoroutine(C9.f_2 block, Object receiver, t9.d_2 completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        kotlin.coroutines.CoroutineContext context = completion.getContext();
        v9.a_2 continuation = context == t9.j_2.a ? new u9.d_2(completion) : new u9.e_2(completion, context);
        A_2.d(2, block);
        return block.invoke(receiver, continuation);
    }

    /**
     * Returns a new empty list for null or empty input. Entries that toFactorInfo maps to null are
     * dropped, so the result can be shorter than the input.
     */
    public static ArrayList toFactorInfoList(List list) {
        if (list == null || list.isEmpty()) {
            return new ArrayList<>();
        }
        ArrayList result = new ArrayList<>();
        for (zzafq info : (List<zzafq>) list) {
            p_2 factorInfo = toFactorInfo(info);
            if (factorInfo != null) {
                result.add(factorInfo);
            }
        }
        return result;
    }

    /**
     * Checks zze() first. A non-empty zze() yields v7.w_2 with that value as the phone number.
     * Otherwise a non-null zzb() yields z_2 with it as the TOTP info, and if neither is set the
     * result is null. An entry with both set always becomes the phone variant.
     */
    public static p_2 toFactorInfo(zzafq info) {
        if (info == null) {
            return null;
        }
        if (!TextUtils.isEmpty(info.zze())) {
            String uid = info.zzd();
            String displayName = info.zzc();
            long enrollmentTime = info.zza();
            String phoneNumber = Preconditions.checkNotEmpty(info.zze());
            return new v7.w_2(enrollmentTime, uid, displayName, phoneNumber);
        }
        if (info.zzb() == null) {
            return null;
        }
        String uid = info.zzd();
        String displayName = info.zzc();
        long enrollmentTime = info.zza();
        zzagq totpInfo = Preconditions.checkNotNull(info.zzb(), "totpInfo cannot be null.");
        return new z_2(uid, displayName, enrollmentTime, totpInfo);
    }

    /**
     * Hosts an Android view for a native ad when adResult.a() holds an AdmobNativeAdUiState, and
     * emits nothing when it is null. Change codes use 3-bit slots: modifier in bits 1–3, adResult
     * in bits 4–6 and content in bits 7–9.
     */
    public static final void EmbeddedView(o_2 modifier, AdResult adResult, c0.b_2 content, q_2 composer, int changed) {
        int dirty;
        composer.X(-1498430881);
        // Example: composer.g(modifier) true puts code 4 in the first slot, and false puts 2. A
        // code the caller already set in (changed & 6) is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(adResult) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the low two bits of each slot. 146 (0x92) is 2 | 16 | 128, so the
        // body is skipped only when all three arguments read unchanged and composer.A() returns
        // true.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            // The cast assumes adResult.a() holds an AdmobNativeAdUiState; any other non-null type
            // throws ClassCastException here.
            AdmobNativeAdUiState adState = (AdmobNativeAdUiState) adResult.a();
            if (adState != null) {
                r_2 viewFactory = new r_2(20);
                r_2 onReset = new r_2(21);
                r_2 onRelease = new r_2(22);
                composer.W(-269178409);
                // The update lambda is rebuilt when content's slot reads changed (code 256) or
                // adState differs. The hosted view is therefore updated with the current state and
                // content.
                boolean invalid = (dirty & 0x380) == 256 | composer.g(adState);
                Object remembered = composer.K();
                if (invalid || remembered == U.m_2.a) {
                    remembered = new DispatchLambda(24, adState, content);
                    composer.f0(remembered);
                }
                C9.d_2 update = (C9.d_2) remembered;
                composer.r(false);
                androidx.compose.ui.viewinterop.a_2.a(viewFactory, modifier, onReset, onRelease, update, composer, 3462, 0);
            }
        }
        // The object stored in scope.d carries the original arguments and the caller's changed
        // bits, not the computed dirty mask.
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda((app.flow2.Modifier) modifier, (e4.AdResult) adResult, (compose.internal.ComposeLambda) content, changed);
        }
    }

    /**
     * Example: 0.5 gives ((0.5 + 0.055) / 1.055)^2.4 ≈ 0.214, while 0.04 falls in the linear part
     * and gives 0.04 / 12.92 ≈ 0.0031.
     */
    public static float srgbToLinear(float value) {
        return value <= 0.04045f ? value / 12.92f : (float) Math.pow((value + 0.055f) / 1.055f, 2.4000000953674316d);
    }

    /**
     * Hosts a view built by PlayerViewFactory from enabled, player, mode and the lifecycle owner.
     * In inspection mode, k7.b_2.H supplies a placeholder instead.
     */
    public static final void LifecycleBoundView(k2.n_2 player, o_2 modifier, boolean enabled, int mode, androidx.lifecycle.w_2 lifecycleOwner, q_2 composer, int changed) {
        int dirty;
        composer.X(-104134411);
        if ((changed & 6) == 0) {
            dirty = (composer.g(player) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        // The mode slot is forced to 0xc00, so mode never counts as changed. The owner slot gets
        // 0x2000 unless the caller set one. 9362 (0x2492) is the all-unchanged pattern across the
        // five slots.
        int dirtyWithDefaults = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyWithDefaults = dirty | 0x2c00;
        }
        androidx.lifecycle.w_2 owner;
        if ((dirtyWithDefaults & 0x2493) == 9362 && composer.A()) {
            composer.P();
            owner = lifecycleOwner;
        } else {
            composer.R();
            int resolvedDirty;
            // Defaults apply unless bit 0 of changed is set and composer.z() returns false. When
            // they apply, the owner comes from LocalLifecycleOwner and mode is overwritten with 4,
            // whatever value the caller passed.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                owner = lifecycleOwner;
                // Clearing 0xe000 drops the owner slot, so the factory's key uses
                // composer.i(owner) instead.
                resolvedDirty = dirtyWithDefaults & ~0xe000;
            } else {
                owner = (androidx.lifecycle.w_2) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                resolvedDirty = dirtyWithDefaults & ~0xe000;
                mode = 4;
            }
            composer.s();
            // Inspection mode (previews) shows a placeholder instead of the real view
            if ((Boolean) composer.l(G0_2.a)) {
                composer.V(1576799117);
                k7.b_2.H(null, composer, 6);
            } else {
                composer.V(1576896302);
                composer.V(1574889622);
                // The factory is rebuilt when player (slot 0), enabled (slot 2) or mode (slot 3)
                // reads changed, or when the owner instance differs.
                boolean invalid = (resolvedDirty & 0xe) == 4 | (resolvedDirty & 0x380) == 256 | (resolvedDirty & 0x1c00) == 2048 | composer.i(owner);
                Object remembered = composer.K();
                if (invalid || remembered == U.m_2.a) {
                    remembered = new PlayerViewFactory(enabled, player, mode, owner);
                    composer.f0(remembered);
                }
                C9.d_2 factory = (C9.d_2) remembered;
                composer.r(false);
                // resolvedDirty & 0x70 forwards only the modifier slot.
                androidx.compose.ui.viewinterop.a_2.b(factory, modifier, null, composer, resolvedDirty & 0x70);
            }
            composer.r(false);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerViewRestart(player, modifier, enabled, mode, owner, changed);
        }
    }

    /**
     * Inverse of srgbToLinear: linear below 0.0031308, and exponent 1/2.4 (≈0.4167) above.
     * Example: 0.214 returns about 0.5, and 0.5 returns 1.055 · 0.5^(1/2.4) − 0.055 ≈ 0.735.
     */
    public static float linearToSrgb(float value) {
        return value <= 0.0031308f ? value * 12.92f : (float) ((Math.pow(value, 0.4166666567325592d) * 1.0549999475479126d) - 0.054999999701976776d);
    }

    /**
     * Shows 50 generated PhotoItem entries inside DynamicTheme. MenuDetailsScreen uses it in
     * inspection mode in place of view model data.
     */
    public static final void PhotoGrid(o_2 modifier, q_2 composer, int changed) {
        int dirty;
        composer.X(278124752);
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            composer.V(-1627504692);
            composer.V(1522401503);
            Object remembered = composer.K();
            // The list is created only when the slot holds the empty marker. With no other key, it
            // is kept across recompositions even when modifier changes.
            if (remembered == U.m_2.a) {
                ArrayList photos = new ArrayList<>(50);
                for (int index = 0; index < 50; index++) {
                    // Each address comes from p3.a_2.i with index + 400, index + 300 and two fixed
                    // string parts, so every item differs; index 2 uses 402 and 302.
                    String url = p3.a_2.i(index + 400, index + 300, "https://picsum.photos/", "/");
                    // The flags cycle with the index: index 0 has all three true, index 6 has the
                    // first two true and the third false, and index 1 has none.
                    boolean everySecond = index % 2 == 0;
                    boolean everyThird = index % 3 == 0;
                    boolean everyFourth = index % 4 == 0;
                    photos.add(new PhotoItem(everySecond, index, url, everyThird, everyFourth));
                }
                remembered = F9.a_2.R(photos);
                composer.f0(remembered);
            }
            O9.b_2 items = (O9.b_2) remembered;
            composer.r(false);
            composer.r(false);
            DynamicTheme.DynamicThemeContent(false, false, c0.c_2.c(-1474481019, composer, new ContentLambda(0, items, modifier)), composer, 384);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UiLambda((app.flow2.Modifier) modifier, changed, 2);
        }
    }

    /**
     * Left and top are the offset's d() and e(); right adds the size's d() and bottom adds its
     * b(). Example: offset (10, 20) with size components 30 and 40 gives (10, 20, 40, 60).
     */
    public static final m0.d_2 offsetSizeToRect(long offset, long size) {
        return new m0.d_2(m0.c_2.d(offset), m0.c_2.e(offset), m0.c_2.d(offset) + m0.f_2.d(size), m0.c_2.e(offset) + m0.f_2.b(size));
    }

    /**
     * Shows dialog content through J9.o_2.c, forwarding onDismiss with its slot bits (dirty & 0xe)
     * plus 0x180. options never enters the dirty mask, and the modifier slot is forced to 0x180,
     * so only onDismiss can make the body rerun.
     */
    public static final void DismissableDialog(C9.a_2 onDismiss, DialogOptions options, o_2 modifier, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.X(1448514966);
        int dirty = ((changed & 6) == 0 ? (composer.i(onDismiss) ? 4 : 2) | changed : changed) | 0x180;
        o_2 resolvedModifier;
        if ((dirty & 0x83) == 130 && composer.A()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            // Whenever the body runs, the modifier argument is replaced by g0.l_2.b. That value,
            // not the caller's modifier, is also what gets stored on the scope.
            g0.l_2 defaultModifier = g0.l_2.b;
            J9.o_2.c(onDismiss, null, c0.c_2.c(1862128479, composer, new ContentLambda(defaultModifier, onDismiss)), composer, dirty & 0xe | 0x180, 2);
            resolvedModifier = defaultModifier;
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(onDismiss, options, (app.flow2.Modifier) resolvedModifier, changed, 7);
        }
    }

    /**
     * Entry point of the menu screen. Outside inspection mode it resolves WallpaperViewModel
     * through the current ViewModelStoreOwner and the Koin scope, collects the menu and loading
     * states, and passes them with two remembered callbacks to MenuContent.
     */
    public static final void MenuDetailsScreen(C9.g_2 onDetails, o_2 modifier, q_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onDetails, "onDetails");
        composer.X(757346250);
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDetails) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.P();
        } else if ((Boolean) composer.l(G0_2.a)) {
            // Inspection mode (previews) shows placeholder photos instead of the view model data
            composer.V(1619643417);
            // dirty >> 3 & 0xe moves the modifier slot (bits 4–6) down to the first slot, where
            // PhotoGrid reads its only argument.
            PhotoGrid(modifier, composer, dirty >> 3 & 0xe);
            composer.r(false);
        } else {
            composer.V(1619720142);
            composer.W(-1614864554);
            // Throws IllegalStateException when no ViewModelStoreOwner is available, so this
            // branch needs one provided above it in the composition.
            l0_2 storeOwner = V1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            U1.c_2 extras = n0_2.y(storeOwner, composer);
            Va.b_2 koinScope = Ja.b_2.a(composer);
            f0_2 resolved = (f0_2) T3.f_2.E(D9.y_2.a(WallpaperViewModel.class), storeOwner.getViewModelStore(), null, extras, null, koinScope, null);
            composer.r(false);
            WallpaperViewModel wallpaperViewModel = (WallpaperViewModel) resolved;
            // Both states are read on every pass, so a new menu list or loading flag reruns this
            // body with the fresh values.
            V0_2 menuState = n0_2.w(wallpaperViewModel.menuState, composer);
            V0_2 loadingState = n0_2.w(wallpaperViewModel.loadingState, composer);
            N9.b_2 menus = (N9.b_2) menuState.getValue();
            boolean loading = (Boolean) loadingState.getValue();
            composer.V(-779023320);
            boolean modelChanged = composer.g(wallpaperViewModel);
            Object saveAction = composer.K();
            T_2 empty = U.m_2.a;
            // The favorite and retry callbacks are remembered with only the view model instance as
            // key. They stay the same objects across recompositions, so MenuContent's checks on
            // them read unchanged.
            if (modelChanged || saveAction == empty) {
                ScopedActionAdapter adapter = new ScopedActionAdapter(2, wallpaperViewModel, WallpaperViewModel.class, "saveFavorite", "saveFavorite-M6PUUJM(IZ)V", 0, 0);
                composer.f0(adapter);
                saveAction = adapter;
            }
            D9.j_2 saveReference = (D9.j_2) saveAction;
            composer.r(false);
            C9.f_2 onFavorite = (C9.f_2) saveReference;
            composer.V(-779020373);
            boolean modelChanged2 = composer.g(wallpaperViewModel);
            Object retryAction = composer.K();
            if (modelChanged2 || retryAction == empty) {
                ComposeActionLambda retry = new ComposeActionLambda(0, wallpaperViewModel, WallpaperViewModel.class, "retryFetchMenus", "retryFetchMenus()V", 0, 0);
                composer.f0(retry);
                retryAction = retry;
            }
            D9.j_2 retryReference = (D9.j_2) retryAction;
            composer.r(false);
            C9.a_2 onRetry = (C9.a_2) retryReference;
            // While the grid shows, its native ad cells (WallpaperLambda kind 1) show the native_main placement's ad.
            app.ads.state.AdStates.loadResult.setValue(new ContentLambda(1, app.remoteconfig2.NavigationIcons.NATIVE_MAIN, app.remoteconfig2.NavigationIcons.NATIVE_MAIN_ENABLED).invoke(composer, 0));
            // The flags are remapped to MenuContent's order. dirty << 12 & 0xe000 moves onDetails
            // from slot 0 to slot 4, and dirty << 15 & 0x380000 moves modifier from slot 1 to slot
            // 6. Bit 0 stays clear, so MenuContent applies its defaults and builds its own pager
            // state in place of the null. pagingFlow goes in as onCategory.
            MenuContent(menus, loading, wallpaperViewModel.pagingFlow, onFavorite, onDetails, onRetry, modifier, null, composer, dirty << 12 & 0xe000 | dirty << 15 & 0x380000);
            composer.r(false);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.di.ContentSlotLambda(onDetails, (app.flow2.Modifier) modifier, changed);
        }
    }

    /**
     * Places a conditional banner and MenuLayout in one box layout. The pager state comes from the
     * caller or, under defaults, from L_2.b with a page count from MenuCountAction(menus, 0).
     */
    public static final void MenuContent(N9.b_2 menus, boolean loading, C9.d_2 onCategory, C9.f_2 onFavorite, C9.g_2 onDetails, C9.a_2 onRetry, o_2 modifier, F.F_2 pagerState, q_2 composer, int changed) {
        int dirty;
        composer.X(-785916407);
        if ((changed & 6) == 0) {
            dirty = (composer.i(menus) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCategory) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onFavorite) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDetails) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onRetry) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        // The pager state slot is forced to 0x400000, so it never counts as changed. 4793490
        // (0x492492) is the all-unchanged pattern across the eight slots.
        if ((0xc00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        F.F_2 state;
        if ((0x492493 & dirty) == 4793490 && composer.A()) {
            composer.P();
            state = pagerState;
        } else {
            composer.R();
            T_2 empty = U.m_2.a;
            int resolvedDirty;
            // Defaults apply unless bit 0 of changed is set and composer.z() returns false. In
            // that case pagerState is replaced by a state starting at page 0, whatever the
            // argument was.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                state = pagerState;
                resolvedDirty = dirty & 0xfe3fffff;
            } else {
                composer.V(-779004033);
                boolean menusChanged = composer.i(menus);
                Object pageCount = composer.K();
                // The page count provider is rebuilt whenever menus differs, so the pager state
                // reads the count of the current list.
                if (menusChanged || pageCount == empty) {
                    pageCount = new MenuCountAction(menus, 0);
                    composer.f0(pageCount);
                }
                C9.a_2 pageCountProvider = (C9.a_2) pageCount;
                composer.r(false);
                F.e_2 rememberedState = L_2.b(0, pageCountProvider, composer, 0, 3);
                // 0xfe3fffff clears bits 22–24, the pager state slot, so it carries no change code
                // further down.
                resolvedDirty = dirty & 0xfe3fffff;
                state = rememberedState;
            }
            composer.s();
            composer.V(-779002681);
            boolean listChanged = composer.g(menus);
            Object remembered = composer.K();
            if (listChanged || remembered == empty) {
                remembered = U.d_2.H(new MenuCountAction(menus, 1));
                composer.f0(remembered);
            }
            V0_2 showBanner = (V0_2) remembered;
            composer.r(false);
            o_2 boxModifier = modifier.j(androidx.compose.foundation.layout.c_2.c);
            H_2 measurePolicy = B.r_2.e(g0.b_2.a, false);
            int compositeKey = composer.P;
            j0_2 locals = composer.n();
            o_2 materialized = g0.a_2.d(composer, boxModifier);
            F0.j_2.g.getClass();
            F0.n_2 nodeFactory = F0.i_2.b;
            // Layout node emission: composer.a must be a U.e_2, and composer.O decides between
            // composer.m(nodeFactory) and composer.i0(). Then the measure policy, locals,
            // composite key and modifier are set, in that order. MenuLayout and SkeletonRow repeat
            // this sequence.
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
            U.d_2.b0(F0.i_2.e, composer, measurePolicy);
            U.d_2.b0(F0.i_2.d, composer, locals);
            F0.h_2 setCompositeKey = F0.i_2.f;
            // The composite key is written only when composer.O is set or the stored value differs
            // from compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                e.h_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.d_2.b0(F0.i_2.c, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.V(-1160176846);
            // The banner appears only while showBanner reads true. It gets loading as both of its
            // first two arguments, two string resources, onRetry, and a full-width modifier
            // aligned by g0.g_2(0, -0.5).
            if ((Boolean) showBanner.getValue()) {
                String title = T3.f_2.H(2131820681, composer);
                String message = T3.f_2.H(2131820579, composer);
                o_2 bannerModifier = boxScope.a(g0.a_2.e(g0.l_2.b, 1.0f), new g0.g_2(0.0f, -0.5f));
                // shifted & 0xe moves loading from slot 1 to slot 0, resolvedDirty & 0x70 keeps it
                // in slot 1 for its second copy, and shifted & 0xe000 moves onRetry from slot 5 to
                // slot 4.
                int shifted = resolvedDirty >> 3;
                g6.i_2.c(loading, loading, title, message, onRetry, bannerModifier, composer, shifted & 0xe | resolvedDirty & 0x70 | shifted & 0xe000);
            }
            composer.r(false);
            o_2 layoutModifier = boxScope.b();
            int shifted = resolvedDirty >> 3;
            // menus keeps slot 0, while onCategory, onFavorite and onDetails move from slots 2, 3
            // and 4 to slots 1, 2 and 3 by the shift of 3. The pager state passes with no change
            // bits.
            MenuLayout(menus, onCategory, onFavorite, onDetails, layoutModifier, state, composer, resolvedDirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
            composer.r(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MenuContentLambda(menus, loading, onCategory, onFavorite, onDetails, onRetry, modifier, state, changed);
        }
    }

    /**
     * Stacks a tab row over a pager, and both use pagerState. The tab row gets pagerState.j() as
     * its selected index and tab content built from menus, the pager state and a coroutine scope
     * remembered here. The pager pages get menus and the three callbacks.
     */
    public static final void MenuLayout(N9.b_2 menus, C9.d_2 onCategory, C9.f_2 onFavorite, C9.g_2 onDetails, o_2 modifier, F.F_2 pagerState, q_2 composer, int changed) {
        int dirty;
        composer.X(1702134312);
        if ((changed & 6) == 0) {
            dirty = (composer.i(menus) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCategory) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onFavorite) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDetails) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // Six slots; 74898 (0x12492) is the all-unchanged pattern, so a new pager state or any
        // changed callback reruns the body.
        int fullDirty = (0x30000 & changed) == 0 ? dirty | (composer.g(pagerState) ? 131072 : 65536) : dirty;
        if ((fullDirty & 0x12493) == 74898 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            T_2 empty = U.m_2.a;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            }
            composer.s();
            Object remembered = composer.K();
            // The coroutine scope is created only when the slot holds the empty marker and is
            // reused otherwise. The tab content therefore keeps the same scope across
            // recompositions.
            Q9.F_2 coroutineScope = ((U.y_2) (remembered == empty ? e.h_2.e(U.d_2.D(composer), composer) : remembered)).a;
            B_2 columnPolicy = B.z_2.a(B.l_2.c, g0.b_2.D, composer, 0);
            int compositeKey = composer.P;
            j0_2 locals = composer.n();
            o_2 materialized = g0.a_2.d(composer, modifier);
            F0.j_2.g.getClass();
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
            U.d_2.b0(F0.i_2.d, composer, locals);
            F0.h_2 setCompositeKey = F0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                e.h_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.d_2.b0(F0.i_2.c, composer, materialized);
            int selectedPage = pagerState.j();
            long indicatorColor = BrandColors.backgroundColors.primary;
            g0.l_2 emptyModifier = g0.l_2.b;
            l1_2.a(selectedPage, emptyModifier, indicatorColor, 0L, 0, c0.c_2.c(2081213970, composer, new NavigationBarLambda(pagerState, 0)), WallpaperComposables.plainLambda,
                    c0.c_2.c(382655506, composer, new MenuTabsContent(menus, pagerState, (V9.e_2) coroutineScope, 0)), composer, 14377008);
            // fullDirty >> 15 & 0xe moves the pager state slot (bits 16–18) into slot 0 for
            // I5.c_2.b, and fixed bits 0x36000 are added.
            I5.c_2.b(pagerState, C_2.a(emptyModifier), null, null, 1, 4, null, null, false, false, null, null, null,
                    c0.c_2.c(1486734864, composer, new WallpaperPagerContent(menus, onCategory, onFavorite, onDetails)), composer, fullDirty >> 15 & 0xe | 0x36000, 3072, 8140);
            composer.r(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(menus, onCategory, onFavorite, onDetails, modifier, pagerState, changed);
        }
    }

    /**
     * Draws count dots in a row. Each dot has a selection state, a width value from v.g_2.a
     * labeled "width", and a CanvasIndicatorDrawer using primaryBrush and the secondary brush. The
     * selected dot's target width is widthFactor times dotSize.
     */
    public static final void SkeletonRow(int count, int selected, o_2 modifier, float dotSize, n0.r_2 secondaryBrush, n0.r_2 primaryBrush, float spacing, int widthFactor, q_2 composer, int changed) {
        int dirty;
        composer.X(1889612136);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(count) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x6d80 fixes the codes of the modifier, dotSize and secondaryBrush slots. Spacing gets
        // the unchanged code 0x80000 unless the caller set one, and 0xc00000 fixes widthFactor. As
        // a result only count, selected and primaryBrush are compared.
        int dirtyWithDefaults = ((changed & 0x30) == 0 ? dirty | (composer.e(selected) ? 32 : 16) : dirty) | 0x6d80;
        if ((changed & 0x30000) == 0) {
            dirtyWithDefaults |= composer.g(primaryBrush) ? 131072 : 65536;
        }
        int fullDirty = ((changed & 0x180000) == 0 ? dirtyWithDefaults | 0x80000 : dirtyWithDefaults) | 0xc00000;
        o_2 resolvedModifier;
        n0.r_2 resolvedBrush;
        if ((0x492493 & fullDirty) == 4793490 && composer.A()) {
            composer.P();
            resolvedModifier = modifier;
            resolvedBrush = secondaryBrush;
        } else {
            composer.R();
            g0.l_2 emptyModifier = g0.l_2.b;
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                resolvedModifier = modifier;
                resolvedBrush = secondaryBrush;
                resolvedDirty = fullDirty & ~0x380000;
            } else {
                // Whenever this branch runs, the defaults override the passed dotSize, spacing,
                // widthFactor, secondary brush and modifier with 5, 5, 3, a W_2 of x_2.f and
                // g0.l_2.b.
                dotSize = 5;
                W_2 defaultBrush = new W_2(x_2.f);
                resolvedDirty = fullDirty & ~0x380000;
                spacing = dotSize;
                widthFactor = 3;
                resolvedBrush = defaultBrush;
                resolvedModifier = emptyModifier;
            }
            composer.s();
            // Example: count 4 with the defaults gives 3 · 5 + (3 + 3) · 5 = 45. That is three
            // gaps of 5, three dots of 5 and one selected dot of 15.
            int gaps = count - 1;
            // Room for every gap, one widened dot and the remaining dots
            o_2 rowModifier = androidx.compose.foundation.layout.c_2.i(resolvedModifier, gaps * spacing + (widthFactor + gaps) * dotSize);
            B.j0_2 rowPolicy = h0_2.a(B.l_2.f, g0.b_2.B, composer, 6);
            int compositeKey = composer.P;
            j0_2 locals = composer.n();
            o_2 materialized = g0.a_2.d(composer, rowModifier);
            F0.j_2.g.getClass();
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
            U.d_2.b0(F0.i_2.e, composer, rowPolicy);
            U.d_2.b0(F0.i_2.d, composer, locals);
            F0.h_2 setCompositeKey = F0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                e.h_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.d_2.b0(F0.i_2.c, composer, materialized);
            composer.V(-750733110);
            int index = 0;
            while (index < count) {
                composer.V(-750731906);
                // A dot's selection state is rebuilt when its index changes or selected reads
                // changed (code 32 in slot 1). Each dot keeps its own IntEqualsCondition.
                boolean selectionChanged = composer.e(index) | (resolvedDirty & 0x70) == 32;
                Object remembered = composer.K();
                T_2 empty = U.m_2.a;
                if (selectionChanged || remembered == empty) {
                    remembered = U.d_2.H(new IntEqualsCondition(index, selected));
                    composer.f0(remembered);
                }
                V0_2 isSelected = (V0_2) remembered;
                composer.r(false);
                // The target width is widthFactor · dotSize for the selected dot and dotSize
                // otherwise; with the defaults, 15 against 5. The height stays dotSize.
                V0_2 width = v.g_2.a(((Boolean) isSelected.getValue()).booleanValue() ? widthFactor * dotSize : dotSize, null, "width", composer, 384, 10);
                o_2 dotModifier = androidx.compose.foundation.layout.c_2.l(emptyModifier, ((b1.e_2) width.getValue()).a, dotSize);
                composer.V(-750716704);
                // The drawer is rebuilt when the selection state changes, when the primaryBrush,
                // secondaryBrush or dotSize slots read changed, or when the width state differs.
                // currentSize carries dotSize through both paths, so dotSize is the same after the
                // loop.
                boolean drawerChanged = composer.g(isSelected) | (0x70000 & resolvedDirty) == 131072 | (0xe000 & resolvedDirty) == 16384 | (resolvedDirty & 0x1c00) == 2048
                        | composer.g(width);
                Object drawer = composer.K();
                float currentSize;
                if (!drawerChanged && drawer != empty) {
                    currentSize = dotSize;
                } else {
                    drawer = new CanvasIndicatorDrawer((androidx.compose.ui.graphics.Brush) primaryBrush, (androidx.compose.ui.graphics.Brush) resolvedBrush, currentSize = dotSize, isSelected, width);
                    composer.f0(drawer);
                }
                C9.d_2 onDraw = (C9.d_2) drawer;
                composer.r(false);
                P4.a_2.a(0, onDraw, composer, dotModifier);
                index++;
                dotSize = currentSize;
            }
            composer.r(false);
            composer.r(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            // Stores the resolved modifier and secondary brush and the possibly defaulted sizes,
            // together with the caller's changed bits.
            scope.d = new ComposeLambdaInvoker(count, selected, (androidx.compose.ui.Modifier) resolvedModifier, dotSize, (androidx.compose.ui.graphics.Brush) resolvedBrush, (androidx.compose.ui.graphics.Brush) primaryBrush, spacing, widthFactor, changed);
        }
    }

    /**
     * Any Exception from the Context lookup becomes Aa.a_2 with a configuration hint. rethrow then
     * passes whatever was thrown, that one included, to the caller without wrapping it.
     */
    public static final Context resolveContext(Va.b_2 koinScope) {
        try {
            Intrinsics.checkNotNullParameter(koinScope, "<this>");
            try {
                return (Context) koinScope.a(null, D9.y_2.a(Context.class), null);
            } catch (Exception unused) {
                throw new Aa.a_2("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.",
                        0);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Copies each entry of builder.a() into target through target.j, key by key, with each value
     * cast to a List. The order follows the set that builder.a() returns.
     */
    public static final void copyEntries(P8.m_2 target, P8.m_2 builder) {
        Intrinsics.checkNotNullParameter(target, "<this>");
        Intrinsics.checkNotNullParameter(builder, "builder");
        for (Map.Entry entry : (Set<Map.Entry>) builder.a()) {
            target.j((String) entry.getKey(), (Iterable) (List) entry.getValue());
        }
    }

    /**
     * Returns a Boolean state created once as false. An effect built from A.g_2 receives the
     * source and that state, and it is keyed on interactionSource, so a new source replaces it.
     */
    public static final Y_2 rememberFlag(A.k interactionSource, q_2 composer, int changed) {
        Object remembered = composer.K();
        T_2 empty = U.m_2.a;
        if (remembered == empty) {
            remembered = U.d_2.R(Boolean.FALSE, T_2.f);
            composer.f0(remembered);
        }
        Y_2 flag = (Y_2) remembered;
        // Slot 0 of changed decides how the source is checked. (changed & 0xe) ^ 6 exceeds 4 for
        // the codes 0, 8, 10, 12 and 14, which call composer.g. Code 4 counts as changed without a
        // comparison, and codes 2 and 6 count as unchanged.
        boolean sourceChanged = (changed & 0xe ^ 6) > 4 && composer.g(interactionSource) || (changed & 6) == 4;
        Object effect = composer.K();
        if (sourceChanged || effect == empty) {
            effect = new A.g_2(interactionSource, flag, null);
            composer.f0(effect);
        }
        U.d_2.f((C9.f_2) effect, composer, interactionSource);
        return flag;
    }

    /**
     * Builds a continuation without running block. A v9.a_2 block creates its own, and any other
     * block is wrapped in u9.b_2 or u9.c_2, depending on whether completion's context is the
     * t9.j_2.a instance.
     */
    public static t9.d_2 createCoroutine(C9.f_2 block, Object receiver, t9.d_2 completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        Intrinsics.checkNotNullParameter(completion, "completion");
        t9.d_2 continuation;
        if (block instanceof v9.a_2) {
            continuation = ((v9.a_2) block).create(receiver, completion);
        } else {
            kotlin.coroutines.CoroutineContext context = completion.getContext();
            continuation = context == t9.j_2.a ? new u9.b_2(block, receiver, completion) : new u9.c_2(completion, context, block, receiver);
        }
        return continuation;
    }

    /**
     * A fraction at or below 0 returns startColor and one at or above 1 returns endColor, so only
     * values strictly between do the math. Alpha is blended directly, while red, green and blue
     * pass through srgbToLinear before blending and linearToSrgb after.
     */
    public static int blendColors(float fraction, int startColor, int endColor) {
        if (startColor == endColor) {
            return startColor;
        }
        if (fraction <= 0.0f) {
            return startColor;
        }
        if (fraction >= 1.0f) {
            return endColor;
        }
        // Channels are interpolated in linear space, then converted back to sRGB
        float startAlpha = ((startColor >> 24) & 0xff) / 255.0f;
        float startRed = srgbToLinear(((startColor >> 16) & 0xff) / 255.0f);
        float startGreen = srgbToLinear(((startColor >> 8) & 0xff) / 255.0f);
        float startBlue = srgbToLinear((startColor & 0xff) / 255.0f);
        float endRed = srgbToLinear(((endColor >> 16) & 0xff) / 255.0f);
        float endGreen = srgbToLinear(((endColor >> 8) & 0xff) / 255.0f);
        float endBlue = srgbToLinear((endColor & 0xff) / 255.0f);
        float alpha = e.h_2.a(((endColor >> 24) & 0xff) / 255.0f, startAlpha, fraction, startAlpha);
        float red = e.h_2.a(endRed, startRed, fraction, startRed);
        float green = e.h_2.a(endGreen, startGreen, fraction, startGreen);
        float blue = e.h_2.a(endBlue, startBlue, fraction, startBlue);
        float redOut = linearToSrgb(red) * 255.0f;
        float greenOut = linearToSrgb(green) * 255.0f;
        float blueOut = linearToSrgb(blue) * 255.0f;
        // Each rounded channel goes back into place: alpha in bits 24–31, red 16–23, green 8–15
        // and blue 0–7. Example: an encoded red of about 0.7354 gives round(187.5…) = 188.
        int alphaBits = Math.round(alpha * 255.0f) << 24;
        int rgb = Math.round(redOut) << 16 | alphaBits | Math.round(greenOut) << 8;
        return Math.round(blueOut) | rgb;
    }

    /**
     * Recurses up the parent chain until a parent's class simple name equals AndroidComposeView,
     * and returns that parent. It returns null when the chain ends without a match. The recursion
     * depth equals the number of parents walked.
     */
    public static final ViewParent findComposeView(ViewParent parent) {
        if (parent == null || !parent.getClass().getSimpleName().equals("AndroidComposeView")) {
            if (parent != null) {
                parent = findComposeView(parent.getParent());
            } else {
                parent = null;
            }
        }
        return parent;
    }

    /**
     * Reads the system property formed by the fixed prefix plus name. It returns defaultValue when
     * the property is missing or unreadable, or when L9.n_2.m0 yields null for it.
     */
    public static final int readIntProperty(int defaultValue, String name) {
        String property = null;
        try {
            property = System.getProperty("io.ktor.utils.io.".concat(name));
        } catch (SecurityException ignored) {
            // Properties may be unreadable; the default is used then
        }
        if (property != null) {
            Integer parsed = L9.n_2.m0(property);
            if (parsed != null) {
                defaultValue = parsed;
            }
        }
        return defaultValue;
    }

    /**
     * Reads key straight from configuration.a; nothing here checks presence or type.
     */
    public static final Object getElement(M0.i_2 configuration, M0.s_2 key) {
        return configuration.a.get(key);
    }

    /**
     * Uses intercepted() only for a v9.c_2 continuation and only when it returns non-null. Every
     * other case returns the continuation passed in.
     */
    public static kotlin.coroutines.Continuation interceptContinuation(kotlin.coroutines.Continuation continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        v9.c_2 continuationImpl;
        if (continuation instanceof v9.c_2) {
            continuationImpl = (v9.c_2) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            kotlin.coroutines.Continuation intercepted = continuationImpl.intercepted();
            if (intercepted != null) {
                continuation = intercepted;
            }
        }
        return continuation;
    }

    /**
     * Turns the direction's route into a URI through a.a_2.m and matches it against the
     * controller's graph. It then opens the matched destination with its arguments plus an Intent
     * stored under the deep-link intent key. It throws IllegalArgumentException when no graph is
     * set or no destination matches.
     */
    public static final void navigateToDeepLink(j3.C_2 controller, r8.b_2 direction, C9.d_2 navOptionsBuilder) {
        Intrinsics.checkNotNullParameter(controller, "<this>");
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "navOptionsBuilder");
        String route = direction.b();
        Intrinsics.checkNotNullParameter(route, "route");
        // The nav options are built before matching, so navOptionsBuilder runs even when
        // navigation then fails.
        j3.F_2 navOptions = bb.d_2.x(navOptionsBuilder);
        int unused = j3.w_2.A;
        Uri uri = Uri.parse(a.a_2.m(route));
        Intrinsics.checkNotNull(uri);
        E_2 request = new E_2(uri, null, null, 27);
        j3.z_2 graph = controller.c;
        if (graph == null) {
            String message = "Cannot navigate to " + request + ". Navigation graph has not been set for NavController " + controller + ".";
            throw new IllegalArgumentException(message.toString());
        }
        j3.v_2 match = graph.k(request);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches request " + request
                    + " cannot be found in the navigation graph " + controller.c);
        }
        Bundle matchingArgs = match.b;
        j3.w_2 destination = match.a;
        // destination.g receives the matched arguments. A null result falls back to an empty
        // Bundle so the intent can still be attached.
        Bundle bundle = destination.g(matchingArgs);
        if (bundle == null) {
            bundle = new Bundle();
        }
        Intent intent = new Intent();
        // The intent carries only the URI, with no MIME type and no action.
        intent.setDataAndType(uri, null);
        intent.setAction(null);
        bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
        controller.l(destination, bundle, navOptions);
    }

    /**
     * The cast to T is erased, so any Throwable, checked ones included, is thrown unchanged
     * without being declared. Since it never returns normally, callers write throw rethrow(...)
     * only to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Emits one segment for the event at index, from its time to the next event's time, with the
     * cues active at that time. Nothing is emitted when those cues are empty or the span is not
     * positive.
     */
    public static void emitSegment(V2.d_2 subtitle, int index, d2.d_2 output) {
        long startTime = subtitle.e(index);
        List cues = subtitle.h(startTime);
        if (cues.isEmpty()) {
            return;
        }
        // A non-empty event at the last index has no next time to end it, so it raises
        // IllegalStateException. The forward loop in emitRangeSegments does reach this index.
        if (index == subtitle.j() - 1) {
            throw new IllegalStateException();
        }
        // Example: events at 10 and 25 give start 10 and duration 15, while two events at the same
        // time give 0 and are skipped.
        long duration = subtitle.e(index + 1) - subtitle.e(index);
        if (duration > 0) {
            output.a(new V2.a_2(cues, startTime, duration));
        }
    }

    /**
     * Parses a comma-separated list of items, each optionally followed by ';'-separated name or
     * name=value parameters, into K8.i_2 items holding K8.j_2 parameters. Null text, or text that
     * adds no item, returns q9.t_2.a.
     */
    public static final List parseParamList(String text) {
        List result = q9.t_2.a;
        if (text != null) {
            // Example "a; q=0.5, b": the ';' at 1 ends the item value, and the '=' at 4 gives the
            // name slice [2,4). The unquoted value runs over [5,8) to the ',' at 8, which closes
            // item "a". Item "b" starts at 9, has no parameters and so gets q9.t_2.a.
            p9.g_2 items = F9.a_2.A(p9.h_2.NONE, K8.q_2.b);
            int start = 0;
            // Each pass reads one item from start and leaves start just past its ',' or at the end
            // of text.
            while (start <= L9.g_2.t0(text)) {
                p9.g_2 params = F9.a_2.A(p9.h_2.NONE, K8.q_2.c);
                Integer valueEnd = null;
                int position = start;
                scan: while (true) {
                    if (position <= L9.g_2.t0(text)) {
                        char current = text.charAt(position);
                        if (current != ',') {
                            // The first ';' fixes where the item's own value ends; the parameter
                            // text after it is kept out of that value.
                            if (current == ';') {
                                if (valueEnd == null) {
                                    valueEnd = position;
                                }
                                position++;
                                int cursor;
                                // The name scan stops at '=' for a valued parameter. It also stops
                                // at ';' or ',', and addParam then stores a bare name with an
                                // empty value.
                                for (cursor = position; cursor <= L9.g_2.t0(text); cursor++) {
                                    char paramChar = text.charAt(cursor);
                                    if (paramChar == '=') {
                                        int valueStart = cursor + 1;
                                        p9.j_2 parsed;
                                        parseValue: {
                                            // An '=' at the very end gives an empty value that
                                            // ends at the text length.
                                            if (text.length() == valueStart) {
                                                Integer end = valueStart;
                                                parsed = new p9.j_2(end, "");
                                            } else if (text.charAt(valueStart) != '"') {
                                                int index;
                                                for (index = valueStart; index <= L9.g_2.t0(text); index++) {
                                                    char valueChar = text.charAt(index);
                                                    if (valueChar == ';' || valueChar == ',') {
                                                        Integer end = index;
                                                        String value = substringTrimmed(valueStart, index, text);
                                                        parsed = new p9.j_2(end, value);
                                                        break parseValue;
                                                    }
                                                }
                                                Integer end = index;
                                                String value = substringTrimmed(valueStart, index, text);
                                                parsed = new p9.j_2(end, value);
                                            } else {
                                                // Quoted value: backslash escapes the next character
                                                int index = cursor + 2;
                                                StringBuilder builder = new StringBuilder();
                                                while (index <= L9.g_2.t0(text)) {
                                                    char quotedChar = text.charAt(index);
                                                    // A closing quote ends the value only when spaces
                                                    // and then ';' or the end of text follow. Otherwise
                                                    // the quote becomes part of the value.
                                                    if (quotedChar == '"') {
                                                        int after;
                                                        int closingEnd = after = index + 1;
                                                        for (; after < text.length() && text.charAt(after) == ' '; after++) {}
                                                        if (after == text.length() || text.charAt(after) == ';') {
                                                            Integer end = closingEnd;
                                                            String value = builder.toString();
                                                            Intrinsics.checkNotNullExpressionValue(value, "builder.toString()");
                                                            parsed = new p9.j_2(end, value);
                                                            break parseValue;
                                                        }
                                                    }
                                                    if (quotedChar == '\\' && index < L9.g_2.t0(text) - 2) {
                                                        builder.append(text.charAt(index + 1));
                                                        index += 2;
                                                        continue;
                                                    }
                                                    builder.append(quotedChar);
                                                    index++;
                                                }
                                                Integer end = index;
                                                String value = builder.toString();
                                                Intrinsics.checkNotNullExpressionValue(value, "builder.toString()");
                                                // When the text ends before a closing quote, the
                                                // value gets a leading '"' and ends where the scan
                                                // stopped.
                                                String unterminated = "\"".concat(value);
                                                parsed = new p9.j_2(end, unterminated);
                                            }
                                        }
                                        // Parameters are added in order of appearance. Scanning
                                        // resumes at the value's end, which is the separator or
                                        // the position after the closing quote.
                                        int next = ((Number) parsed.a).intValue();
                                        addParam(params, text, position, cursor, (String) parsed.b);
                                        position = next;
                                        continue scan;
                                    }
                                    if (paramChar == ';' || paramChar == ',') {
                                        break;
                                    }
                                }
                                addParam(params, text, position, cursor, "");
                                position = cursor;
                                continue;
                            }
                            position++;
                            continue;
                        }
                        ((ArrayList) items.getValue())
                                .add(new K8.i_2(substringTrimmed(start, valueEnd != null ? valueEnd.intValue() : position, text),
                                params.a() ? (List) params.getValue() : result));
                        position++;
                    } else {
                        ((ArrayList) items.getValue())
                                .add(new K8.i_2(substringTrimmed(start, valueEnd != null ? valueEnd.intValue() : position, text),
                                params.a() ? (List) params.getValue() : result));
                    }
                    start = position;
                    break;
                }
            }
            if (items.a()) {
                result = (List) items.getValue();
            }
        }
        return result;
    }

    /**
     * Names the parameter by slice [start, end) passed through substringTrimmed and drops it when
     * that name is empty. Adjacent separators such as ";;" therefore add nothing.
     */
    public static final void addParam(p9.g_2 params, String text, int start, int end, String value) {
        String name = substringTrimmed(start, end, text);
        if (name.length() == 0) {
            return;
        }
        ((ArrayList) params.getValue()).add(new K8.j_2(name, value));
    }

    /**
     * Reads y2.e_2 meshes from input after input.H(7). A type value chooses between inflating the
     * data into a new buffer and reading it in place. An unknown type, a failed inflate, a
     * malformed atom or a bad mesh makes the whole call return null.
     */
    public static ArrayList parseAtomList(d2.s_2 input) {
        d2.s_2 data = input;
        // A non-zero value from input.u() rejects the input at once.
        if (input.u() != 0) {
            return null;
        }
        input.H(7);
        int type = input.g();
        if (type == 1684433976) {
            data = new d2.s_2();
            // nowrap true makes the Inflater expect raw deflate data without a zlib header. end()
            // in finally releases its native memory even when inflating throws.
            Inflater inflater = new Inflater(true);
            boolean inflated;
            try {
                inflated = d2.z_2.E(input, data, inflater);
            } finally {
                inflater.end();
            }
            if (!inflated) {
                return null;
            }
        } else if (type != 1918990112) {
            return null;
        }
        ArrayList result = new ArrayList<>();
        int position = data.b;
        int limit = data.c;
        while (position < limit) {
            // Each atom starts with a size counted from the atom's own start, followed by its
            // type. A size that does not move forward or runs past limit ends parsing with null.
            int atomEnd = data.g() + position;
            if (atomEnd > position && atomEnd <= limit) {
                // Atoms of any other type are skipped by moving to atomEnd; only the one matching
                // type is decoded.
                if (data.g() != 1835365224) {
                    data.G(atomEnd);
                    position = atomEnd;
                    continue;
                }
                int coordinateCount = data.g();
                y2.e_2 mesh;
                parse: {
                    // The caps of 10000 coordinates, 32000 vertices and 128000 indices per
                    // sub-mesh bound the array sizes; exceeding any one abandons the mesh.
                    if (coordinateCount <= 10000) {
                        float[] coordinates = new float[coordinateCount];
                        for (int index = 0; index < coordinateCount; index++) {
                            coordinates[index] = Float.intBitsToFloat(data.g());
                        }
                        int vertexCount = data.g();
                        if (vertexCount <= 32000) {
                            double log2 = Math.log(2.0);
                            // Each delta gets just enough bits to cover twice the coordinate
                            // count. Example: 100 coordinates gives ceil(log2 200) = 8 bits.
                            int coordinateBits = (int) Math.ceil(Math.log(coordinateCount * 2.0) / log2);
                            byte[] bytes;
                            W2.f_2 bits = new W2.f_2(bytes = data.a, bytes.length);
                            // Bit reading starts at the byte position that data.b has reached,
                            // times 8.
                            bits.p(data.b * 8);
                            // Each vertex has five components, and each component is an index into
                            // the coordinate table. previous starts at all zeros.
                            float[] vertices = new float[vertexCount * 5];
                            int[] previous = new int[5];
                            int vertex = 0;
                            int offset = 0;
                            readVertices: while (true) {
                                if (vertex < vertexCount) {
                                    int component = 0;
                                    while (component < 5) {
                                        int last = previous[component];
                                        int delta = bits.i(coordinateBits);
                                        // Zigzag-decoded delta against the previous index
                                        int coordinateIndex = (delta >> 1 ^ -(delta & 1)) + last;
                                        // Example: delta 4 decodes to +2 and delta 3 to −2. An
                                        // index outside the coordinate table abandons the mesh.
                                        if (coordinateIndex >= coordinateCount || coordinateIndex < 0) {
                                            break readVertices;
                                        }
                                        vertices[offset] = coordinates[coordinateIndex];
                                        previous[component] = coordinateIndex;
                                        component++;
                                        offset++;
                                    }
                                    vertex++;
                                    continue;
                                }
                                // After the vertices, reading moves up to the next byte boundary;
                                // bit position 83 becomes 88.
                                bits.p(bits.g() + 7 & ~7);
                                int meshCount = bits.i(32);
                                Q0.f_2[] subMeshes = new Q0.f_2[meshCount];
                                int meshIndex = 0;
                                readMeshes: while (true) {
                                    if (meshIndex < meshCount) {
                                        // Each sub-mesh header is an 8-bit texture id, an 8-bit
                                        // draw mode and a 32-bit index count.
                                        int textureId = bits.i(8);
                                        int drawMode = bits.i(8);
                                        int indexCount = bits.i(32);
                                        if (indexCount > 128000) {
                                            break;
                                        }
                                        // Index deltas use ceil(log2(2 · vertexCount)) bits and
                                        // apply to a running vertex index that restarts at 0 for
                                        // each sub-mesh.
                                        int indexBits = (int) Math.ceil(Math.log(vertexCount * 2.0) / log2);
                                        float[] positions = new float[indexCount * 3];
                                        float[] textureCoordinates = new float[indexCount * 2];
                                        int vertexIndex = 0;
                                        for (int index = 0; index < indexCount; index++) {
                                            int delta = bits.i(indexBits);
                                            vertexIndex = (delta >> 1 ^ -(delta & 1)) + vertexIndex;
                                            if (vertexIndex < 0 || vertexIndex >= vertexCount) {
                                                break readMeshes;
                                            }
                                            // The first three vertex components become the
                                            // position and the last two the texture coordinate.
                                            // positions therefore holds 3 floats per index and
                                            // textureCoordinates 2.
                                            int positionOffset = index * 3;
                                            int vertexOffset = vertexIndex * 5;
                                            positions[positionOffset] = vertices[vertexOffset];
                                            positions[positionOffset + 1] = vertices[vertexOffset + 1];
                                            positions[positionOffset + 2] = vertices[vertexOffset + 2];
                                            int textureOffset = index * 2;
                                            textureCoordinates[textureOffset] = vertices[vertexOffset + 3];
                                            textureCoordinates[textureOffset + 1] = vertices[vertexOffset + 4];
                                        }
                                        subMeshes[meshIndex] = new Q0.f_2(textureId, drawMode, positions, textureCoordinates);
                                        meshIndex++;
                                        continue;
                                    }
                                    mesh = new y2.e_2(subMeshes);
                                    break parse;
                                }
                                break;
                            }
                            mesh = null;
                        } else {
                            mesh = null;
                        }
                    } else {
                        mesh = null;
                    }
                }
                // A decoded mesh is kept, and parsing jumps to atomEnd whatever number of bits the
                // mesh used.
                if (mesh != null) {
                    result.add(mesh);
                    data.G(atomEnd);
                    position = atomEnd;
                    continue;
                }
            }
            // Any failed atom discards the meshes already collected and the call returns null.
            result = null;
            break;
        }
        return result;
    }

    /**
     * Copies the packet's remaining bytes into a new array chunk by chunk. It throws
     * IllegalArgumentException when the size exceeds the int range and EOFException when the
     * chunks run out early.
     */
    public static byte[] readBytes(X8.d_2 packet) {
        try {
            // The available size e_3 − d + f is computed as a long so that the check can see
            // values past the int range.
            long size = packet.e_3 - packet.d + packet.f;
            if (size > 2147483647L) {
                throw new IllegalArgumentException("Unable to convert to a ByteArray: packet is too big");
            }
            int remaining = (int) size;
            Intrinsics.checkNotNullParameter(packet, "<this>");
            byte[] bytes;
            if (remaining != 0) {
                bytes = new byte[remaining];
                int releaseChunk = 1;
                Y8.b_2 chunk = Y8.c_2.d(packet, 1);
                // When Y8.c_2.d returns null nothing is copied, and the EOFException below reports
                // the full size.
                if (chunk != null) {
                    int offset = 0;
                    while (true) {
                        Throwable failure;
                        copy: {
                            int count;
                            try {
                                // Each step copies the smaller of what is still needed and what
                                // the chunk holds between its b and c.
                                count = Math.min(remaining, chunk.c - chunk.b);
                                x0.c_2.u(chunk, bytes, offset, count);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break copy;
                            }
                            remaining -= count;
                            offset += count;
                            if (remaining > 0) {
                                try {
                                    chunk = Y8.c_2.e(packet, chunk);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    releaseChunk = 0;
                                    break copy;
                                }
                                if (chunk == null) {
                                    break;
                                }
                                continue;
                            }
                            // Once the last needed byte is copied, the current chunk is handed to
                            // Y8.c_2.a before the loop ends.
                            Y8.c_2.a(packet, chunk);
                            break;
                        }
                        // A failed copy hands the current chunk to Y8.c_2.a before the failure is
                        // thrown. A failure while fetching the next chunk clears releaseChunk
                        // first, so that step is skipped.
                        if (releaseChunk != 0) {
                            Y8.c_2.a(packet, chunk);
                        }
                        throw failure;
                    }
                }
                if (remaining > 0) {
                    throw new EOFException(p3.a_2.k(remaining, "Premature end of stream: expected ", " bytes"));
                }
            } else {
                // A zero size returns the shared array Y8.c_2.a without reading the packet.
                bytes = Y8.c_2.a;
            }
            return bytes;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
