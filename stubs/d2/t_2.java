package d2;

/** Stand-in: androidx.media3.common.util.Size under its shrunk name: a is the width, b the height. */
public final class t_2 {
    public final int a;
    public final int b;

    public t_2(int width, int height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof t_2 && ((t_2) obj).a == a && ((t_2) obj).b == b;
    }

    @Override
    public int hashCode() {
        // Media3's Size hashes by XORing the height with the rotated width.
        return a * 31 + b;
    }

    @Override
    public String toString() {
        return a + "x" + b;
    }
}
