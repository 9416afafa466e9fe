package p9;

/** Stand-in: kotlin.Lazy under its shrunk name. */
public interface g_2<T> extends kotlin.Lazy<T> {
    /** isInitialized */
    default boolean a() {
        return isInitialized();
    }

    /** The lazy itself when it has this type; otherwise the p9.o_2 that hands its calls on to it. */
    static g_2 of(Object lazy) {
        return Lazy.of(lazy);
    }
}
