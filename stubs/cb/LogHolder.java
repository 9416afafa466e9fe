package cb;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Stand-in: timber.log.Timber (the holder of the planted trees) under the readable name the files
 * give it. The forest that hands each call to every planted tree is the first commit's
 * {@link BroadcastLogTree}: {@code tree} and {@code logger} are it, {@code instance} is the same
 * forest as the shrunk Java callers see it ({@link a_2}).
 */
public final class LogHolder {
    /** The planted trees, read by the forest on every call (Timber's treeArray). */
    public static volatile LogTree[] trees = new LogTree[0];

    public static final BroadcastLogTree tree = new BroadcastLogTree();

    public static final BroadcastLogTree logger = tree;

    public static final a_2 instance = new a_2();

    private static final ArrayList<LogTree> planted = new ArrayList<>();

    private LogHolder() {
    }

    /** Timber.plant: adds a tree; the forest cannot be planted into itself. */
    public static void plant(LogTree logTree) {
        if (logTree == tree) {
            throw new IllegalArgumentException("Cannot plant Timber into itself.");
        }
        synchronized (planted) {
            planted.add(logTree);
            trees = planted.toArray(new LogTree[0]);
        }
    }

    /** Timber.e(Throwable): logs the throwable at priority ERROR on every tree. */
    public static void e(Throwable throwable) {
        log(6, throwable, null);
    }

    /** Logs at the given priority on every planted tree, each with its own copy of args. */
    public static void log(int priority, Throwable throwable, String message, Object... args) {
        for (LogTree logTree : trees) {
            logTree.formatAndLog(priority, throwable, message, Arrays.copyOf(args, args.length));
        }
    }
}
