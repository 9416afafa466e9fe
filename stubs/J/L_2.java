package J;

/** Stand-in: androidx.compose.foundation.text.DeadKeyCombiner under its shrunk name: the dead key waiting for the next character. */
public final class L_2 {
    public Integer a;
}
