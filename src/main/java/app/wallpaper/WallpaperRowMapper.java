/*
 * Decodes one row of the wallpaper result shape and passes the values to a row factory such as
 * WallpaperFactory. The row has fourteen columns in the SELECT order of the favourites query, read
 * by fixed index 0 to 13, so reordering the SELECT list or the factory's parameters breaks the
 * mapping without a compile error. Numbers are read as Number and converted through longValue,
 * then narrowed where needed, and the update time becomes a kotlinx.datetime Instant. Every column
 * except favorite must be non-null or decoding throws. The four variant branches are identical
 * copies, so a change has to be made in each.
 */
package app.wallpaper;

import query.SqlCursor;
import app.wallpaper.model.WallpaperId;
import java.time.Instant;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads one wallpaper row from the cursor and hands its columns to the mapper.
 * All variants read the same columns; the variant only tells the queries apart.
 */
public final class WallpaperRowMapper implements Function1 {
    /**
     * Receives the decoded columns through j, in the same order as they are read.
     */
    public final C9.c_2 mapper;
    public final WallpaperQueries queries;
    public final int variant;

    public WallpaperRowMapper(C9.c_2 mapper, WallpaperQueries queries, int variant) {
        this.variant = variant;
        this.mapper = mapper;
        this.queries = queries;
    }

    @Override
    public final Object invoke(Object cursor) {
        switch (this.variant) {
            case 0:
                C9.c_2 wallpaperMapper = this.mapper;
                WallpaperQueries wallpaperQueries = this.queries;
                SqlCursor cursor2 = (SqlCursor) cursor;
                Intrinsics.checkNotNullParameter(wallpaperMapper, "$mapper");
                Intrinsics.checkNotNullParameter(wallpaperQueries, "this$0");
                Intrinsics.checkNotNullParameter(cursor2, "cursor");
                wallpaperQueries.viewsAdapter.getClass();
                // Index 0 is the id, narrowed to int and wrapped in WallpaperId. A value above
                // Integer.MAX_VALUE wraps, so 2147483648 becomes -2147483648.
                Number idValue = cursor2.b(0);
                Intrinsics.checkNotNull(idValue);
                int id = (int) idValue.longValue();
                WallpaperId wallpaperId = new WallpaperId(id);
                // Indexes 1 to 5 are name, categoryName, resolution, size and mime, each required
                // to be non-null. A null makes checkNotNull throw and aborts the whole row.
                String name = cursor2.c(1);
                Intrinsics.checkNotNull(name);
                String categoryName = cursor2.c(2);
                Intrinsics.checkNotNull(categoryName);
                String resolution = cursor2.c(3);
                Intrinsics.checkNotNull(resolution);
                String size = cursor2.c(4);
                Intrinsics.checkNotNull(size);
                String mime = cursor2.c(5);
                Intrinsics.checkNotNull(mime);
                // Views and downloads at indexes 6 and 7 are narrowed to int and boxed, because j
                // takes them as Object.
                Number viewsValue = cursor2.b(6);
                Intrinsics.checkNotNull(viewsValue);
                Integer views = (int) viewsValue.longValue();
                Number downloadsValue = cursor2.b(7);
                Intrinsics.checkNotNull(downloadsValue);
                Integer downloads = (int) downloadsValue.longValue();
                // Indexes 8 to 10 hold tags, thumbUrl and resourceUrl, again required to be
                // non-null.
                String tags = cursor2.c(8);
                Intrinsics.checkNotNull(tags);
                String thumbUrl = cursor2.c(9);
                Intrinsics.checkNotNull(thumbUrl);
                String resourceUrl = cursor2.c(10);
                Intrinsics.checkNotNull(resourceUrl);
                // featured at index 11 comes back as a Boolean and must be present.
                Boolean featured = cursor2.a(11);
                Intrinsics.checkNotNull(featured);
                // updated at index 12 holds epoch milliseconds: 60000 becomes an instant one
                // minute after the epoch, wrapped from java.time into kotlinx.datetime.
                Number updatedValue = cursor2.b(12);
                Intrinsics.checkNotNull(updatedValue);
                // The millisecond value stays a long, so unlike the id and counts nothing is
                // narrowed here.
                long updatedMillis = updatedValue.longValue();
                kotlinx.datetime.Instant.Companion.getClass();
                Instant ofEpochMilli = Instant.ofEpochMilli(updatedMillis);
                Intrinsics.checkNotNullExpressionValue(ofEpochMilli, "ofEpochMilli(...)");
                // favorite at index 13 is passed without a null check, since the outer LEFT JOIN
                // in the favourites SQL can leave it null. The argument order must match j
                // exactly.
                return wallpaperMapper.j(wallpaperId, name, categoryName, resolution, size, mime, views, downloads, tags, thumbUrl, resourceUrl, featured, new kotlinx.datetime.Instant(ofEpochMilli), cursor2.a(13));
            case 1:
                // Same decoding as variant 0, column for column, so both copies must stay
                // identical when a column changes.
                C9.c_2 wallpaperMapper2 = this.mapper;
                WallpaperQueries wallpaperQueries2 = this.queries;
                SqlCursor cursor3 = (SqlCursor) cursor;
                Intrinsics.checkNotNullParameter(wallpaperMapper2, "$mapper");
                Intrinsics.checkNotNullParameter(wallpaperQueries2, "this$0");
                Intrinsics.checkNotNullParameter(cursor3, "cursor");
                wallpaperQueries2.viewsAdapter.getClass();
                Number idValue2 = cursor3.b(0);
                Intrinsics.checkNotNull(idValue2);
                // As in variant 0, the narrowing keeps the low 32 bits: a stored 4294967297 gives
                // id 1.
                int id2 = (int) idValue2.longValue();
                WallpaperId wallpaperId2 = new WallpaperId(id2);
                String name2 = cursor3.c(1);
                Intrinsics.checkNotNull(name2);
                String categoryName2 = cursor3.c(2);
                Intrinsics.checkNotNull(categoryName2);
                String resolution2 = cursor3.c(3);
                Intrinsics.checkNotNull(resolution2);
                String size2 = cursor3.c(4);
                Intrinsics.checkNotNull(size2);
                String mime2 = cursor3.c(5);
                Intrinsics.checkNotNull(mime2);
                Number viewsValue2 = cursor3.b(6);
                Intrinsics.checkNotNull(viewsValue2);
                Integer views2 = (int) viewsValue2.longValue();
                Number downloadsValue2 = cursor3.b(7);
                Intrinsics.checkNotNull(downloadsValue2);
                Integer downloads2 = (int) downloadsValue2.longValue();
                String tags2 = cursor3.c(8);
                Intrinsics.checkNotNull(tags2);
                String thumbUrl2 = cursor3.c(9);
                Intrinsics.checkNotNull(thumbUrl2);
                String resourceUrl2 = cursor3.c(10);
                Intrinsics.checkNotNull(resourceUrl2);
                Boolean featured2 = cursor3.a(11);
                Intrinsics.checkNotNull(featured2);
                Number updatedValue2 = cursor3.b(12);
                Intrinsics.checkNotNull(updatedValue2);
                long updatedMillis2 = updatedValue2.longValue();
                kotlinx.datetime.Instant.Companion.getClass();
                Instant ofEpochMilli2 = Instant.ofEpochMilli(updatedMillis2);
                Intrinsics.checkNotNullExpressionValue(ofEpochMilli2, "ofEpochMilli(...)");
                // The factory result is returned as is, so the row type depends on which factory
                // was passed in, not on this variant.
                return wallpaperMapper2.j(wallpaperId2, name2, categoryName2, resolution2, size2, mime2, views2, downloads2, tags2, thumbUrl2, resourceUrl2, featured2, new kotlinx.datetime.Instant(ofEpochMilli2), cursor3.a(13));
            case 2:
                // Third copy of the same decoding, and its column indexes must match the other
                // branches.
                C9.c_2 wallpaperMapper3 = this.mapper;
                WallpaperQueries wallpaperQueries3 = this.queries;
                SqlCursor cursor4 = (SqlCursor) cursor;
                Intrinsics.checkNotNullParameter(wallpaperMapper3, "$mapper");
                Intrinsics.checkNotNullParameter(wallpaperQueries3, "this$0");
                Intrinsics.checkNotNullParameter(cursor4, "cursor");
                wallpaperQueries3.viewsAdapter.getClass();
                Number idValue3 = cursor4.b(0);
                Intrinsics.checkNotNull(idValue3);
                int id3 = (int) idValue3.longValue();
                WallpaperId wallpaperId3 = new WallpaperId(id3);
                String name3 = cursor4.c(1);
                Intrinsics.checkNotNull(name3);
                String categoryName3 = cursor4.c(2);
                Intrinsics.checkNotNull(categoryName3);
                String resolution3 = cursor4.c(3);
                Intrinsics.checkNotNull(resolution3);
                String size3 = cursor4.c(4);
                Intrinsics.checkNotNull(size3);
                String mime3 = cursor4.c(5);
                Intrinsics.checkNotNull(mime3);
                Number viewsValue3 = cursor4.b(6);
                Intrinsics.checkNotNull(viewsValue3);
                Integer views3 = (int) viewsValue3.longValue();
                Number downloadsValue3 = cursor4.b(7);
                Intrinsics.checkNotNull(downloadsValue3);
                Integer downloads3 = (int) downloadsValue3.longValue();
                // String columns are neither trimmed nor split, so tags reach the factory as one
                // string.
                String tags3 = cursor4.c(8);
                Intrinsics.checkNotNull(tags3);
                String thumbUrl3 = cursor4.c(9);
                Intrinsics.checkNotNull(thumbUrl3);
                String resourceUrl3 = cursor4.c(10);
                Intrinsics.checkNotNull(resourceUrl3);
                Boolean featured3 = cursor4.a(11);
                Intrinsics.checkNotNull(featured3);
                Number updatedValue3 = cursor4.b(12);
                Intrinsics.checkNotNull(updatedValue3);
                // A negative stored value gives an instant before the epoch rather than throwing:
                // -1000 is one second before it.
                long updatedMillis3 = updatedValue3.longValue();
                kotlinx.datetime.Instant.Companion.getClass();
                Instant ofEpochMilli3 = Instant.ofEpochMilli(updatedMillis3);
                Intrinsics.checkNotNullExpressionValue(ofEpochMilli3, "ofEpochMilli(...)");
                // favorite is again taken straight from index 13 and may be null.
                return wallpaperMapper3.j(wallpaperId3, name3, categoryName3, resolution3, size3, mime3, views3, downloads3, tags3, thumbUrl3, resourceUrl3, featured3, new kotlinx.datetime.Instant(ofEpochMilli3), cursor4.a(13));
            default:
                // Any variant other than 0, 1 and 2 lands here and decodes exactly like them.
                C9.c_2 wallpaperMapper4 = this.mapper;
                WallpaperQueries wallpaperQueries4 = this.queries;
                SqlCursor cursor5 = (SqlCursor) cursor;
                Intrinsics.checkNotNullParameter(wallpaperMapper4, "$mapper");
                Intrinsics.checkNotNullParameter(wallpaperQueries4, "this$0");
                Intrinsics.checkNotNullParameter(cursor5, "cursor");
                wallpaperQueries4.viewsAdapter.getClass();
                Number idValue4 = cursor5.b(0);
                Intrinsics.checkNotNull(idValue4);
                int id4 = (int) idValue4.longValue();
                WallpaperId wallpaperId4 = new WallpaperId(id4);
                String name4 = cursor5.c(1);
                Intrinsics.checkNotNull(name4);
                String categoryName4 = cursor5.c(2);
                Intrinsics.checkNotNull(categoryName4);
                String resolution4 = cursor5.c(3);
                Intrinsics.checkNotNull(resolution4);
                String size4 = cursor5.c(4);
                Intrinsics.checkNotNull(size4);
                String mime4 = cursor5.c(5);
                Intrinsics.checkNotNull(mime4);
                Number viewsValue4 = cursor5.b(6);
                Intrinsics.checkNotNull(viewsValue4);
                Integer views4 = (int) viewsValue4.longValue();
                Number downloadsValue4 = cursor5.b(7);
                Intrinsics.checkNotNull(downloadsValue4);
                // Views and downloads above the int range wrap on narrowing, just as the id does.
                Integer downloads4 = (int) downloadsValue4.longValue();
                String tags4 = cursor5.c(8);
                Intrinsics.checkNotNull(tags4);
                String thumbUrl4 = cursor5.c(9);
                Intrinsics.checkNotNull(thumbUrl4);
                String resourceUrl4 = cursor5.c(10);
                Intrinsics.checkNotNull(resourceUrl4);
                Boolean featured4 = cursor5.a(11);
                Intrinsics.checkNotNull(featured4);
                // updated is read the same way as in the other branches. A change to its storage
                // unit must touch all four branches and CursorValueMapper.
                Number updatedValue4 = cursor5.b(12);
                Intrinsics.checkNotNull(updatedValue4);
                long updatedMillis4 = updatedValue4.longValue();
                kotlinx.datetime.Instant.Companion.getClass();
                Instant ofEpochMilli4 = Instant.ofEpochMilli(updatedMillis4);
                Intrinsics.checkNotNullExpressionValue(ofEpochMilli4, "ofEpochMilli(...)");
                // Passes the fourteen values in factory order. WallpaperFactory then casts them
                // back to WallpaperId, int, boolean and Instant.
                return wallpaperMapper4.j(wallpaperId4, name4, categoryName4, resolution4, size4, mime4, views4, downloads4, tags4, thumbUrl4, resourceUrl4, featured4, new kotlinx.datetime.Instant(ofEpochMilli4), cursor5.a(13));
        }
    }
}
