package d2;

/** Stand-in: androidx.media3.common.util.Consumer under its shrunk name (a is accept). */
public interface d_2 {
    void a(Object value);
}
