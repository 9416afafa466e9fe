/*
 * Lays out the native ad card inside an ad layout scope as one outer column. The column holds a
 * row with a roundedShape render and a text column, then the loading-or-ad area, then the ad with
 * overlay. Before emitting, it folds the scope and modifier into dirty flags. When those flags
 * pass the mask test below and composer.A() holds, it calls composer.P() instead of emitting.
 * Finally it registers a restart that calls NativeAdContent again with the same scope and defaults
 * and the modifier in effect.
 */
package app.ads.ui;

import app.ads.admob.AdmobNativeLayoutScope;
import app.flow2.Modifier;
import app.flow2.ModifierCompanion;

import compose.ui.UiNode;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

/** The native ad card of the home grid. */
public final class NativeAdViews {
    /** The headline's style: 15 sp, bold. */
    static final O0.H_2 headlineStyle = new O0.H_2(n0.x_2.b, a.a_2.z(15), T0.y_2.d, null, 0L, 0, 0L, 16777208);
    /** The body's and the call to action's style: 13 sp. */
    static final O0.H_2 bodyStyle = new O0.H_2(n0.x_2.b, a.a_2.z(13), null, null, 0L, 0, 0L, 16777212);
    /** The icon's and the call to action's shape: 8 dp rounded corners. */
    static final I.d_2 roundedShape = new I.d_2(new I.b_2(8), new I.b_2(8), new I.b_2(8), new I.b_2(8));

    private NativeAdViews() {
    }

    /**
     * The ad's elements in the layout scope of its ad view: icon, "Ad" badge, headline and body in a
     * row over the media and the call to action. Bit 1 of defaults means modifier was not passed.
     */
    public static final void NativeAdContent(AdmobNativeLayoutScope scope, Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        composer.X(-1216032491);
        // Bits 1 and 2 of dirty describe scope: if the caller left bits 1–2 of changed clear, 4 or
        // 2 is added from composer.i(scope), so changed 0 with a true check gives dirty 4.
        int dirty = (changed & 6) == 0 ? (composer.i(scope) ? 4 : 2) | changed : changed;
        // A defaulted modifier sets both of its bits (0x30) at once, so composer.g is not asked
        // about an argument that was not passed.
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        Modifier used = modifier;
        // The mask 0x13 reads bits 0, 1 and 4, and 18 needs bits 1 and 4 set with bit 0 clear. So
        // dirty 0x12 passes, while 0x14 (scope reported 4) or 0x22 (modifier reported 32) does
        // not.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            // The default replaces the argument only on this path; the restart below captures
            // whatever used holds afterwards.
            if ((defaults & 1) != 0) {
                used = ModifierCompanion.INSTANCE;
            }
            // The scope's render methods take app.storage.Composer, so they get the composer cast,
            // while the emit calls and b_2.a keep the runtime type.
            app.storage.Composer c = (app.storage.Composer) composer;
            // Children are emitted in on-screen order: the top row first, then the area given 120,
            // then the ad with overlay last.
            UiNode.emit(composer, "Column", a_2.j(used.j(c_2.a), 8), (column, columnChanged) -> {
                UiNode.emit(composer, "Row", ModifierCompanion.INSTANCE, (row, rowChanged) -> {
                    scope.RenderAd(c_2.k(ModifierCompanion.INSTANCE, 40), roundedShape, c, 0);
                    UiNode.emit(composer, "Column", a_2.n(ModifierCompanion.INSTANCE, 8, 0, 0, 0, 14), (texts, textsChanged) -> {
                        // Inside the text column, b_2.a's element comes first, ahead of the
                        // headline and body, and reuses bodyStyle and roundedShape.
                        android.support.v4.media.session.b_2.a(scope, ModifierCompanion.INSTANCE, bodyStyle, roundedShape, composer, 0);
                        scope.RenderAdPlaceholder(ModifierCompanion.INSTANCE, headlineStyle, c, 0);
                        scope.RenderAdBody(ModifierCompanion.INSTANCE, bodyStyle, c, 0);
                        return p9.z_2.a;
                    });
                    return p9.z_2.a;
                });
                scope.RenderLoadingOrAd(c_2.c(c_2.a, 120), c, 0);
                scope.RenderAdWithOverlay(c_2.a, bodyStyle, roundedShape, c, 0);
                return p9.z_2.a;
            });
        }
        // When composer.t() returns no holder, nothing is registered; otherwise its d field gets a
        // lambda that reruns this method.
        U.o0_2 restart = composer.t();
        if (restart != null) {
            // Needed because used is reassigned above, and a Java lambda may only capture an
            // effectively final local.
            Modifier restartModifier = used;
            restart.d = (C9.f_2) (c, flags) -> {
                // changed | 1 sets bit 0 before U.d_2.f0 takes it; defaults goes through
                // unchanged, so a missing modifier is defaulted again on the rerun.
                NativeAdContent(scope, restartModifier, (runtime.Composer) c, U.d_2.f0(changed | 1), defaults);
                return p9.z_2.a;
            };
        }
    }
}
