package N;

/** Stand-in: androidx.compose.foundation.text.TextFieldPreparedSelection under its shrunk name: the text and selection a key command works on. */
public final class I_2 {
    /** The selection, a packed TextRange. */
    public long f;
    /** The text. */
    public O0.f_2 g;

    /**
     * Only the value is kept; the other three arguments are ignored.
     */
    public I_2(V0.w_2 value, J.G0_2 offsetMapping, J.E0_2 layoutResult, S_2 state) {
        this.f = value.b;
        this.g = value.a;
    }
}
