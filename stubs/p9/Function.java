package p9;

/** Stand-in: kotlin.Function under a readable name. */
public interface Function<R> extends kotlin.Function<R> {
}
