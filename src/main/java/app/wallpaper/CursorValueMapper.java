/*
 * Turns the first column of a single-value result into a Kotlin value, by the variant fixed at
 * construction. Epoch milliseconds become a kotlinx.datetime.Instant, and other numbers become an
 * Integer. WallpaperQuery and SearchWallpaperQuery take an instance as the decoder they pass to
 * their base class. Each pair of variants differs only in which adapter field it touches, so both
 * members of a pair give the same result.
 */
package app.wallpaper;

import query.SqlCursor;
import java.time.Instant;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads the single value of the first column: variants 0 and 2 read an update time,
 * variants 1 and 3 a page number.
 */
public final class CursorValueMapper implements Function1 {
    public final WallpaperQueries queries;
    /**
     * Fixed per instance. Any value other than 0, 1 and 2 takes the default branch, not only 3.
     */
    public final int variant;

    public CursorValueMapper(WallpaperQueries queries, int variant) {
        this.variant = variant;
        this.queries = queries;
    }

    @Override
    public final Object invoke(Object cursor) {
        int i;
        switch (this.variant) {
            case 0:
                WallpaperQueries wallpaperQueries = this.queries;
                SqlCursor cursor2 = (SqlCursor) cursor;
                Intrinsics.checkNotNullParameter(wallpaperQueries, "this$0");
                Intrinsics.checkNotNullParameter(cursor2, "cursor");
                wallpaperQueries.getWallpaperAdapter.getClass();
                // Index 0 is the only selected column. A null there makes checkNotNull throw
                // instead of returning.
                Number value = cursor2.b(0);
                Intrinsics.checkNotNull(value);
                long millis = value.longValue();
                kotlinx.datetime.Instant.Companion.getClass();
                // The stored number counts milliseconds since the Unix epoch, so 1500 gives an
                // instant 1.5 seconds after it.
                Instant ofEpochMilli = Instant.ofEpochMilli(millis);
                Intrinsics.checkNotNullExpressionValue(ofEpochMilli, "ofEpochMilli(...)");
                return new kotlinx.datetime.Instant(ofEpochMilli);
            case 1:
                WallpaperQueries wallpaperQueries2 = this.queries;
                SqlCursor sqlCursor = (SqlCursor) cursor;
                Intrinsics.checkNotNullParameter(wallpaperQueries2, "this$0");
                Intrinsics.checkNotNullParameter(sqlCursor, "cursor");
                wallpaperQueries2.getWallpaperAdapter.getClass();
                Number value2 = sqlCursor.b(0);
                Intrinsics.checkNotNull(value2);
                // The long is narrowed to int, so only the low 32 bits survive: a stored
                // 4294967297 comes back as 1.
                return Integer.valueOf((int) value2.longValue());
            case 2:
                WallpaperQueries wallpaperQueries3 = this.queries;
                SqlCursor cursor3 = (SqlCursor) cursor;
                Intrinsics.checkNotNullParameter(wallpaperQueries3, "this$0");
                Intrinsics.checkNotNullParameter(cursor3, "cursor");
                wallpaperQueries3.searchWallpaperAdapter.getClass();
                Number value3 = cursor3.b(0);
                Intrinsics.checkNotNull(value3);
                long millis2 = value3.longValue();
                kotlinx.datetime.Instant.Companion.getClass();
                Instant ofEpochMilli2 = Instant.ofEpochMilli(millis2);
                Intrinsics.checkNotNullExpressionValue(ofEpochMilli2, "ofEpochMilli(...)");
                return new kotlinx.datetime.Instant(ofEpochMilli2);
            default:
                WallpaperQueries wallpaperQueries4 = this.queries;
                SqlCursor sqlCursor2 = (SqlCursor) cursor;
                Intrinsics.checkNotNullParameter(wallpaperQueries4, "this$0");
                Intrinsics.checkNotNullParameter(sqlCursor2, "cursor");
                wallpaperQueries4.searchWallpaperAdapter.getClass();
                Number value4 = sqlCursor2.b(0);
                Intrinsics.checkNotNull(value4);
                i = (int) value4.longValue();
                break;
        }
        // The int is boxed again on return because invoke returns Object, so callers get an
        // Integer here as in case 1.
        return Integer.valueOf(i).intValue();
    }
}
