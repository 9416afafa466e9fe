package j2;

import android.graphics.Matrix;

/**
 * Stand-in: androidx.media3.effect.MatrixTransformation under its shrunk name: a is getMatrix, c
 * configure(inputWidth, inputHeight), which gives the output size.
 */
public interface B_2 {
    Matrix a();

    /**
     * Abstract here, unlike media3's GlMatrixTransformation, whose default configure gives back
     * the input size unchanged.
     */
    d2.t_2 c(int inputWidth, int inputHeight);
}
