package V9;

import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader under its shrunk name. Its dispatcher
 * ({@code a}) is Dispatchers.Main, Android's main looper; {@code f} is Main.immediate.
 */
public final class n_2 extends Q9.B_2 {
    public static final n_2 a = new n_2();

    public final Q9.B_2 f = new Q9.B_2(Dispatchers.getMain().getImmediate());

    private n_2() {
        super(Dispatchers.getMain());
    }
}
