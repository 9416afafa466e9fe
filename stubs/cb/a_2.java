package cb;

/**
 * Stand-in: the Timber forest (timber.log.Timber.Forest) as the shrunk Java callers see it
 * ({@code cb.c_2.a}, {@code cb.LogHolder.instance}). Each call hands on to the planted trees of
 * {@link LogHolder}, through its forest {@link BroadcastLogTree} where that has the call.
 */
public final class a_2 {
    a_2() {
    }

    /** Timber.tag: the tag for the next call on this thread. */
    public void i(String tag) {
        LogHolder.tree.setTag(tag);
    }

    /** Timber.e(Throwable, String). */
    public void g(Throwable throwable, String message) {
        LogHolder.log(6, throwable, message);
    }

    /** Timber.e(Throwable, String) under its readable name. */
    public void error(Throwable throwable, String message) {
        g(throwable, message);
    }

    /** Timber.w(Throwable). */
    public void a(Throwable throwable) {
        LogHolder.tree.warn(throwable);
    }
}
