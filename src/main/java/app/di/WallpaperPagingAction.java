/*
 * Bundles zero-argument actions over one PagingItems, chosen by caseIndex. Some branches read the
 * list's size or refresh state, and others ask it to retry loading. Several branches repeat the
 * same check or retry, so they can be given separate indexes by different screens.
 */
package app.di;

import pagingui.PagingItems;

import cb.LogHolder;

import functions.ValueProducer;
import kotlin.jvm.internal.Intrinsics;
import paging.ErrorState;
import paging.NotLoadingState;
import kotlin.Unit;

public final class WallpaperPagingAction implements ValueProducer {
    /**
     * Values 0 to 10 select their own cases, and any other value falls through to a plain retry.
     */
    public final int caseIndex;
    public final PagingItems wallpapers;

    public WallpaperPagingAction(PagingItems wallpapers, int caseIndex) {
        this.caseIndex = caseIndex;
        this.wallpapers = wallpapers;
    }

    @Override 
    public final Object execute() {
        switch (caseIndex) {
            case 0: {
                PagingItems wallpapers = this.wallpapers;
                Intrinsics.checkNotNullParameter(wallpapers, "$wallpapers");
                // Integer division by 9 gives whole groups of nine items. For example, 40
                // wallpapers give 4, and 8 give 0.
                return Integer.valueOf(wallpapers.size() / 9);
            }
            case 1:
                return this.wallpapers.loadState();
            case 2: {
                PagingItems this_rememberIsNotLoading = this.wallpapers;
                Intrinsics.checkNotNullParameter(this_rememberIsNotLoading, "$this_rememberIsNotLoading");
                // True only when the refresh state is NotLoadingState. Both loading and error
                // states give false.
                return Boolean.valueOf(this_rememberIsNotLoading.loadState().refresh instanceof NotLoadingState);
            }
            case 3: {
                PagingItems pagingData = this.wallpapers;
                Intrinsics.checkNotNullParameter(pagingData, "$pagingData");
                return Integer.valueOf(pagingData.size());
            }
            case 4: {
                PagingItems wallpapers2 = this.wallpapers;
                Intrinsics.checkNotNullParameter(wallpapers2, "$wallpapers");
                // True only when the last refresh ended in an ErrorState.
                return Boolean.valueOf(wallpapers2.loadState().refresh instanceof ErrorState);
            }
            case 5: {
                PagingItems wallpapers3 = this.wallpapers;
                Intrinsics.checkNotNullParameter(wallpapers3, "$wallpapers");
                LogHolder.instance.getClass();
                // Asks the paging items to load again. Only the retry itself happens here, and any
                // reload result shows up through loadState.
                wallpapers3.retry();
                return Unit.INSTANCE;
            }
            case 6: {
                PagingItems categories = this.wallpapers;
                Intrinsics.checkNotNullParameter(categories, "$categories");
                return Boolean.valueOf(categories.loadState().refresh instanceof ErrorState);
            }
            case 7: {
                PagingItems categories2 = this.wallpapers;
                Intrinsics.checkNotNullParameter(categories2, "$categories");
                LogHolder.instance.getClass();
                categories2.retry();
                return Unit.INSTANCE;
            }
            case 8: {
                PagingItems categories3 = this.wallpapers;
                Intrinsics.checkNotNullParameter(categories3, "$categories");
                categories3.retry();
                return Unit.INSTANCE;
            }
            case 9: {
                PagingItems wallpapers4 = this.wallpapers;
                Intrinsics.checkNotNullParameter(wallpapers4, "$wallpapers");
                return Boolean.valueOf(wallpapers4.loadState().refresh instanceof ErrorState);
            }
            case 10: {
                PagingItems wallpapers5 = this.wallpapers;
                Intrinsics.checkNotNullParameter(wallpapers5, "$wallpapers");
                LogHolder.instance.getClass();
                wallpapers5.retry();
                return Unit.INSTANCE;
            }
            default: {
                PagingItems wallpapers6 = this.wallpapers;
                Intrinsics.checkNotNullParameter(wallpapers6, "$wallpapers");
                // Default branch for any index above 10. It retries without logging.
                wallpapers6.retry();
                return Unit.INSTANCE;
            }
        }
    }
}
