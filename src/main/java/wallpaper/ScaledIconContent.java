/*
 * Wraps one ScaledIcon call. invoke replays it with the stored selected flag, modifier and scale,
 * the given composer, and d_2.f0 of changed with bit 1 set. The second invoke argument is cast to
 * Number and its value is not used.
 */
package wallpaper;

import U.d_2;
import U.q_2;

import app.flow2.o_2;

import icons.ScaledIconKt;

import p9.z_2;

public final class ScaledIconContent implements C9.f_2 {
    public final boolean selected;
    public final o_2 modifier;
    public final float scale;
    public final int changed;

    public ScaledIconContent(boolean selected, o_2 modifier, float scale, int changed) {
        this.selected = selected;
        this.modifier = modifier;
        this.scale = scale;
        this.changed = changed;
    }

    @Override // C9.f_2
    public final Object invoke(Object composerObj, Object changedObj) {
        q_2 composer = (q_2) composerObj;
        ((Number) changedObj).intValue();
        int f0 = d_2.f0(this.changed | 1);
        ScaledIconKt.ScaledIcon(this.selected, this.modifier, this.scale, composer, f0);
        return z_2.a;
    }
}
