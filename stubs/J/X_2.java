package J;

/** Stand-in: androidx.compose.foundation.text.KeyboardActionScope under its shrunk name (the receiver of a keyboard action). */
public interface X_2 {
}
