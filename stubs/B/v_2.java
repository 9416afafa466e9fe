package B;

/** Stand-in: androidx.compose.foundation.layout.BoxScope under its shrunk name. */
public interface v_2 {
}
