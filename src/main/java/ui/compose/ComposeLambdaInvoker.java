/*
 * Replays a call to MenuScreenKt.SkeletonRow. It captures every argument and, each time it is
 * invoked with a composer, calls SkeletonRow again with those values and an adjusted changed mask.
 */
package ui.compose;

import U.d_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;

import app.menu.MenuScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaInvoker implements Function2 {

    public final Brush $end;
    public final int $fraction;
    public final int $index;
    public final Modifier $modifier;
    public final int $repeat;
    public final Brush $start;
    public final float $width;
    public final int $$changed;
    public final float $height;

    public ComposeLambdaInvoker(
            int index,
            int repeat,
            Modifier modifier,
            float width,
            Brush start,
            Brush end,
            float height,
            int fraction,
            int changed) {
        this.$index = index;
        this.$repeat = repeat;
        this.$modifier = modifier;
        this.$width = width;
        this.$start = start;
        this.$end = end;
        this.$height = height;
        this.$fraction = fraction;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the captured changed flags is forced on before d_2.f0 is applied, so 6 becomes
        // 7 and 7 stays 7.
        int changed = d_2.f0(this.$$changed | 1);
        float height = this.$height;
        int fraction = this.$fraction;
        // The arguments keep the constructor's order. The composer is cast to U.q_2, so it must be
        // an instance of that type.
        MenuScreenKt.SkeletonRow(
                this.$index,
                this.$repeat,
                this.$modifier,
                this.$width,
                this.$start,
                this.$end,
                height,
                fraction,
                (U.q_2) composer,
                changed);
        return Unit.INSTANCE;
    }
}
