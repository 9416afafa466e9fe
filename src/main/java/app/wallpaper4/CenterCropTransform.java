package app.wallpaper4;

import android.graphics.Matrix;

import d2.t_2;

import j2.B_2;

import p9.j_2;

/**
 * Scales frames toward the target size; the matrix is rebuilt on every c call.
 */
public final class CenterCropTransform implements B_2 {
    public final j_2 size;
    public Matrix matrix;

    public CenterCropTransform(j_2 size) {
        this.size = size;
        this.matrix = new Matrix();
    }

    @Override
    public final Matrix a() {
        return this.matrix;
    }

    @Override
    public final t_2 c(int i, int i2) {
        float intValue = (float) ((Number) this.size.a).intValue();
        float f = (float) i;
        float f2 = intValue / f;
        float intValue2 = (float) ((Number) this.size.b).intValue();
        float f3 = (float) i2;
        float f4 = intValue2 / f3;
        // Example: target 1080x1920 over a 1920x1080 frame gives f2 0.5625, f4 1.778, max 1.778,
        // so x scales by 3.16 and y by 1; f*f2 and f3*f4 give back 1080 and 1920.
        float max = Math.max(f2, f4);
        this.matrix = new Matrix();
        this.matrix.postScale(max / f2, max / f4);
        return new t_2(F9.a_2.I(f * f2), F9.a_2.I(f3 * f4));
    }
}
