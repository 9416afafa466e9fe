package K3;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in: androidx.work.DelegatingWorkerFactory under its shrunk name; {@code b} is its list of
 * factories, asked in order for a worker. This app has no workers of its own.
 */
public final class i_2 {
    public final List<Object> b = new CopyOnWriteArrayList<>();
}
