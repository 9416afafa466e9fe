package T3;

/** Stand-in: constructors of several libraries that R8 merged into one class; kind picks which one an instance is. */
public final class i_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    // OkHttp (kind 10: okhttp3.Dispatcher)
    private okhttp3.Dispatcher dispatcher;

    /** The Dispatcher this one is. */
    public synchronized okhttp3.Dispatcher dispatcher() {
        if (dispatcher == null) {
            dispatcher = new okhttp3.Dispatcher();
        }
        return dispatcher;
    }
}
