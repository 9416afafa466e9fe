package d2;

import android.os.Build;

import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/** Stand-in: androidx.media3.common.util.Util under its shrunk name. */
public final class z_2 {
    /** SDK_INT */
    public static final int a = Build.VERSION.SDK_INT;

    private z_2() {
    }

    /**
     * inflate: inflates the bytes left in input into output, whose data and limit it replaces;
     * false when they are not a complete deflate stream.
     */
    public static boolean E(s_2 input, s_2 output, Inflater inflater) {
        int left = input.c - input.b;
        if (left <= 0) {
            return false;
        }
        byte[] data = output.a.length < left ? new byte[2 * left] : output.a;
        // A null inflater throws NullPointerException here; media3's inflate makes a new Inflater
        // for null.
        inflater.setInput(input.a, input.b, left);
        try {
            int size = 0;
            while (true) {
                size += inflater.inflate(data, size, data.length - size);
                if (inflater.finished()) {
                    output.a = data;
                    output.b = 0;
                    output.c = size;
                    return true;
                }
                if (inflater.needsDictionary() || inflater.needsInput()) {
                    return false;
                }
                if (size == data.length) {
                    data = java.util.Arrays.copyOf(data, data.length * 2);
                }
            }
        } catch (DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
    }

    /** A check the files make on counts and indices: a negative value is rejected. */
    public static void F(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Negative value: " + value);
        }
    }
}
