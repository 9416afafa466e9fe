package a1;

/** Stand-in: a boxed TextRange of androidx.compose.foundation.text.selection under its shrunk name. */
public final class f_2 {
    /** The packed range (start, end). */
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }
}
