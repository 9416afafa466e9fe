package app.ui.wallpaper2;

/**
 * Checks the event and otherwise does nothing.
 */
public final class NoOpEventHandler implements C9.d_2 {
    public static final NoOpEventHandler INSTANCE = new NoOpEventHandler();

    @Override
    public final Object invoke(Object obj) {
        m3.o_2 event = (m3.o_2) obj;
        D9.l_2.f(event, "it");
        return p9.z_2.a;
    }
}
