package E7;

/**
 * Stand-in: builder classes of several libraries that R8 merged into one class; {@code kind} picks
 * which one an instance is.
 */
public final class m_2 {
    public final int kind;

    // androidx.work (Configuration.Builder: c is the worker factory)
    public Object c;

    public m_2(int kind) {
        this.kind = kind;
    }
}
