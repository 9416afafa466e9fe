package lazylist;

/**
 * Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyColumn DSL's
 * receiver) under a readable name: its intervals. C.g_2 is the one object of it.
 */
public class LazyListIntervalContent {
    public final D2.a_2 intervals = new D2.a_2();

    protected LazyListIntervalContent() {
    }
}
