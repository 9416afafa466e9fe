package Q9;

import kotlinx.coroutines.NonCancellable;

/** Stand-in: kotlinx.coroutines.NonCancellable under its shrunk name; b is the real one. */
public final class z0_2 {
    public static final NonCancellable b = NonCancellable.INSTANCE;

    private z0_2() {
    }
}
