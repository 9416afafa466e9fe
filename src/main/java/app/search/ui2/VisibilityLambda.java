/*
 * Runs one of four receiver blocks, chosen by the integer given at construction, and each depends
 * on the visible flag. Branches 0 and 1 are identical: each passes 1.0 when visible and 0.0
 * otherwise to the receiver. Branch 2 draws twice, each time inside an inset applied through the
 * receiver's transform and then undone in a finally block. The outer ring is always drawn, and its
 * colour depends on visibility. The inner filled shape is drawn only when visible. The default
 * branch fills with SurfaceColors.surface, but only when visible.
 */
package app.search.ui2;

import kotlin.jvm.internal.Intrinsics;

import callbacks.CategoryCallback;

import n0.Q_2;

import p0.d_2;

import p0.g_2;

import com.google.android.gms.common.api.internal.o_2;

import app.theme.AccentColors;

import app.theme.BrandColors;

import app.theme.SurfaceColors;

import kotlin.Unit;

public final class VisibilityLambda implements CategoryCallback {

    public final boolean $visible;
    /**
     * Despite its name, this number selects the branch in invoke: 0 and 1 use the same
     * graphics-layer code, 2 draws the ring, and any other value takes the default.
     */
    public final int name;

    public VisibilityLambda(boolean visible, int name) {
        this.name = name;
        this.$visible = visible;
    }

    @Override // callbacks.CategoryCallback
    public final Object invoke(Object receiver) {
        int name = this.name;
        boolean visible = $visible;
        switch (name) {
            case 0:
                Q_2 graphicsLayerScope = (Q_2) receiver;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // The value is one of only two: 1.0 when visible, 0.0 otherwise.
                graphicsLayerScope.a(visible ? 1.0f : 0.0f);
                return Unit.INSTANCE;
            case 1:
                Q_2 graphicsLayerScope2 = (Q_2) receiver;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                graphicsLayerScope2.a(visible ? 1.0f : 0.0f);
                return Unit.INSTANCE;
            case 2:
                d_2 drawScope = (d_2) receiver;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // Outer ring, drawn inside an inset that is undone afterwards
                float ringInset = drawScope.Y(1);
                ((o_2) drawScope.c0().c).J(ringInset, ringInset, ringInset, ringInset);
                // The finally block reverses the inset even if drawing throws, so later drawing on
                // the same scope is not left offset.
                try {
                    // The ring is drawn whether visible or not. Only its colour changes, between
                    // BrandColors.brand and AccentColors.accentLight.
                    d_2.e0(drawScope, visible ? BrandColors.brand : AccentColors.accentLight, 0.0f, 0L, new g_2(0, 0, drawScope.Y(2), 0.0f, 30), 110);
                } finally {
                    o_2 transform = (o_2) drawScope.c0().c;
                    float restoreRing = -ringInset;
                    // Applying the negated inset to all four sides undoes the earlier call; for
                    // example, an inset of 3 is reversed with -3.
                    transform.J(restoreRing, restoreRing, restoreRing, restoreRing);
                }
                // Inner filled shape, only when visible
                float innerInset = drawScope.Y(5);
                ((o_2) drawScope.c0().c).J(innerInset, innerInset, innerInset, innerInset);
                // The inset and its reversal run even when nothing is drawn, so the transform ends
                // unchanged in both cases.
                try {
                    if (visible) {
                        d_2.e0(drawScope, BrandColors.brand, 0.0f, 0L, null, 126);
                    }
                } finally {
                    o_2 transform2 = (o_2) drawScope.c0().c;
                    float restoreInner = -innerInset;
                    transform2.J(restoreInner, restoreInner, restoreInner, restoreInner);
                }
                return Unit.INSTANCE;
            default:
                d_2 drawScope2 = (d_2) receiver;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBehind");
                // When not visible, this branch draws nothing.
                if (visible) {
                    d_2.q(drawScope2, SurfaceColors.surface, 0L, 0.0f, 126);
                }
                return Unit.INSTANCE;
        }
    }
}
