/*
 * Holds a caseIndex, two captured objects and a page number, and produces its result when a() is
 * called. Cases 0 and 1 launch ScrollToPageSuspend or AnimateToPageSuspend for the page on the
 * captured scope through Q9.H_2.C. The remaining case reads one item from paging data; when the
 * index is out of range it reports the error and returns null.
 */
package app.di;

import app.analytics.AnalyticsTracker;
import app.data.model.WallpaperDetailsUiState;
import app.home.AnimateToPageSuspend;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredActionLambda implements C9.a_2 {
    public final int caseIndex;
    public final Object receiver;
    public final Object capturedArg;
    public final int pageIndex;

    /**
     * a() casts receiver to Q9.F_2 in cases 0 and 1 and to n3.c_2 otherwise, so this constructor
     * pairs with caseIndex 0 or 1, while the second constructor fixes it at 2.
     */
    public DeferredActionLambda(V9.e_2 scope, F.F_2 pagerState, int pageIndex, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = scope;
        this.capturedArg = pagerState;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object a() {
        WallpaperDetailsUiState details;
        switch (caseIndex) {
            case 0:
                {
                    Q9.F_2 scope = (Q9.F_2) this.receiver;
                    Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                    F.F_2 pagerState = (F.F_2) this.capturedArg;
                    int page = this.pageIndex;
                    Q9.H_2.C(scope, null, null, new ScrollToPageSuspend(pagerState, page, null), 3);
                    return p9.z_2.a;
                }
            case 1:
                {
                    Q9.F_2 scope = (Q9.F_2) this.receiver;
                    Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                    F.F_2 pagerState = (F.F_2) this.capturedArg;
                    Intrinsics.checkNotNullParameter(pagerState, "$subScreenPagerState");
                    int page = this.pageIndex;
                    // Case 1 also needs the pager state to be an F.e_2, the type
                    // AnimateToPageSuspend receives.
                    F.e_2 subPagerState = (F.e_2) pagerState;
                    Q9.H_2.C(scope, null, null, new AnimateToPageSuspend(subPagerState, page, null), 3);
                    return p9.z_2.a;
                }
            default:
                {
                    int page = this.pageIndex;
                    n3.c_2 pagingData = (n3.c_2) this.receiver;
                    Intrinsics.checkNotNullParameter(pagingData, "$pagingData");
                    AnalyticsTracker tracker = (AnalyticsTracker) this.capturedArg;
                    Intrinsics.checkNotNullParameter(tracker, "$crashlyticsReporter");
                    // An IndexOutOfBoundsException from pagingData.b is wrapped with a context
                    // message and passed to the tracker. The result is then null, so callers get
                    // null instead of an exception for a bad page.
                    try {
                        details = (WallpaperDetailsUiState) pagingData.b(page);
                    } catch (IndexOutOfBoundsException e) {
                        tracker.recordException(new Exception("in WallpaperDetailsScreen()", e));
                        details = null;
                    }
                    return details;
                }
        }
    }

    public DeferredActionLambda(n3.c_2 pagingItems, int pageIndex, AnalyticsTracker tracker) {
        this.caseIndex = 2;
        this.receiver = pagingItems;
        this.pageIndex = pageIndex;
        this.capturedArg = tracker;
    }
}
