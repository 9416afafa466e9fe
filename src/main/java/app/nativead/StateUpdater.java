/*
 * Writes into one mutable state each time it is called, with kind choosing what to write. By
 * default it writes the value itself; kind 3 writes a B.I_2 built from a size; kind 4 writes true,
 * and kinds 5 and 6 write false.
 */
package app.nativead;

/**
 * A value callback that sets a state, by kind: 1 the search field's text change and 2 the
 * details' full-screen toggle set it to the value; 3 the details' bottom bar's size change sets its
 * height as the pages' bottom inset; 4 the image page's load start sets its loading flag, 5 (success)
 * and 6 (failure) clear it.
 */
public final class StateUpdater implements C9.d_2 {
    public final int kind;
    public final U.Y_2 state;

    public StateUpdater(int kind, U.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 3:
                // The size is an IntSize, its height in the low 32 bits.
                state.setValue(new B.I_2(0f, 0f, 0f, (float) (int) ((Number) value).longValue()));
                break;
            case 4:
                state.setValue(Boolean.TRUE);
                break;
            case 5:
            case 6:
                state.setValue(Boolean.FALSE);
                break;
            // Kinds 1 and 2, and any kind not named, store the argument unchanged.
            default:
                state.setValue(value);
                break;
        }
        return p9.z_2.a;
    }
}
