package m3;

/**
 * Stand-in: androidx.paging.PagingState under its shrunk name, the type of a field of the
 * decompiled remote mediators' continuations (which nothing reads).
 */
public final class K_2 {
    private K_2() {
    }
}
