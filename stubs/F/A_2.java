package F;

/** Stand-in: androidx.compose.foundation.pager.PagerScopeImpl under its shrunk name (also pager.PagerScope): the receiver of a page's content. */
public final class A_2 implements pager.PagerScope {
    /** The instance. */
    public static final A_2 a = new A_2();

    private A_2() {
    }
}
