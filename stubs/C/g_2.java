package C;

/**
 * Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent under its shrunk name (also
 * lazylist.LazyListIntervalContent): the receiver of LazyColumn's content, whose intervals (b) the
 * decompiled items calls add to.
 */
public final class g_2 extends lazylist.LazyListIntervalContent {
    /** intervals. */
    public final D2.a_2 b = intervals;

    public g_2() {
    }
}
