package D;

/** Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its shrunk name: the receiver of a span lambda. */
public final class w_2 {
    /** The instance. */
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
