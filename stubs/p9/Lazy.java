package p9;

/** Stand-in: kotlin.Lazy under a readable name, a p9.g_2. */
public interface Lazy<T> extends g_2<T> {
    /** The lazy itself when it has this type; otherwise the p9.o_2 that hands its calls on to it. */
    static Lazy of(Object lazy) {
        return lazy == null || lazy instanceof Lazy ? (Lazy) lazy : new o_2((kotlin.Lazy) lazy);
    }
}
