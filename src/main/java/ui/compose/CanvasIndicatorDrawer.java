/*
 * A canvas draw callback. On every call it chooses the selected or unselected brush from a boolean
 * state and passes that brush to the scope's r call. The same call receives a size built from the
 * width state and indicatorSize and a corner radius of half of indicatorSize as converted by Y.
 * Both states are read on each invocation, so a draw reflects their current values.
 */
package ui.compose;

import U.V0_2;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import b1.e_2;

import geometry.GeometryUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import messages.AdErrorMessages;

import p0.f_2;

public final class CanvasIndicatorDrawer implements Function1 {

    public final V0_2 selectedState;
    public final Brush selectedBrush;
    public final Brush unselectedBrush;
    public final float indicatorSize;
    public final V0_2 widthState;

    public CanvasIndicatorDrawer(
            Brush selectedBrush,
            Brush unselectedBrush,
            float indicatorSize,
            V0_2 selectedState,
            V0_2 widthState) {
        this.selectedBrush = selectedBrush;
        this.unselectedBrush = unselectedBrush;
        this.indicatorSize = indicatorSize;
        this.selectedState = selectedState;
        this.widthState = widthState;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(selectedState, "$selected$delegate");
        Intrinsics.checkNotNullParameter(widthState, "$width$delegate");
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        Brush brush =
                ((Boolean) selectedState.getValue()).booleanValue()
                        ? selectedBrush
                        : unselectedBrush;
        float size = indicatorSize;
        // The radius is half the converted indicatorSize, so a converted value of 8 gives 4, and
        // that one value is used for both corner radii.
        float radius = drawScope.Y(size) / 2;
        // The width comes from field a of the width state and the height from indicatorSize. Each
        // is passed through Y before both are combined into a single long.
        long rectSize =
                GeometryUtils.size(
                        drawScope.Y(((e_2) widthState.getValue()).a),
                        drawScope.Y(size));
        drawScope.r(
                brush,
                0L,
                rectSize,
                AdErrorMessages.cornerRadius(radius, radius),
                1.0f,
                f_2.b,
                null,
                3);
        return Unit.INSTANCE;
    }
}
