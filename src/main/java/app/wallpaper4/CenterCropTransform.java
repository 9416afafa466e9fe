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
    public final t_2 c(int inputWidth, int inputHeight) {
        float targetWidth = (float) ((Number) this.size.a).intValue();
        float width = (float) inputWidth;
        float widthRatio = targetWidth / width;
        float targetHeight = (float) ((Number) this.size.b).intValue();
        float height = (float) inputHeight;
        float heightRatio = targetHeight / height;
        // Example: target 1080x1920 over a 1920x1080 frame gives widthRatio 0.5625, heightRatio
        // 1.778, max 1.778, so x scales by 3.16 and y by 1; width*widthRatio and height*heightRatio
        // give back 1080 and 1920.
        float max = Math.max(widthRatio, heightRatio);
        this.matrix = new Matrix();
        this.matrix.postScale(max / widthRatio, max / heightRatio);
        return new t_2(F9.a_2.I(width * widthRatio), F9.a_2.I(height * heightRatio));
    }
}
