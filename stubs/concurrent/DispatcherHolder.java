package concurrent;

/** Stand-in: kotlinx.coroutines.Dispatchers under a readable name; io is Dispatchers.IO (Q9.Q_2.c). */
public final class DispatcherHolder {
    public static final Q9.c0_2 io = Q9.Q_2.c;

    private DispatcherHolder() {
    }
}
