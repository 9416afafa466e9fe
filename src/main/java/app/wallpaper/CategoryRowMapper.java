/*
 * Converts one cursor row into the mapper's five arguments: a WallpaperCategoryId, two strings, an
 * Instant and an int. invoke returns whatever the mapper builds.
 */
package app.wallpaper;

import app.cash.sqldelight.db.SqlCursor;
import app.wallpaper.model.WallpaperCategoryId;

import callbacks.FiveArgFunction;

import kotlin.jvm.functions.Function1;

/**
 * Reads one row of wallpaper_category (id, name, thumbUrl, updated, totalWallpaper) from the cursor
 * and hands its columns to the mapper; the variant only tells the queries apart.
 */
public final class CategoryRowMapper implements Function1 {
    public final FiveArgFunction mapper;
    public final WallpaperDao queries;
    public final int variant;

    public CategoryRowMapper(FiveArgFunction mapper, WallpaperDao queries, int variant) {
        this.mapper = mapper;
        this.queries = queries;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object row) {
        // The columns are read by fixed positions 0 to 4. A select that lists them in another
        // order would feed the wrong values to the mapper.
        SqlCursor cursor = (SqlCursor) row;
        // The id and the count are stored as longs and read back as ints; updated is in
        // milliseconds since the epoch.
        WallpaperCategoryId id = new WallpaperCategoryId((int) cursor.getLong(0).longValue());
        kotlinx.datetime.Instant updated = kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(cursor.getLong(3));
        // The (int) cast keeps the low 32 bits, so a count above Int.MAX_VALUE wraps. Unboxing a
        // NULL column from getLong throws NullPointerException.
        return mapper.invoke(id, cursor.getString(1), cursor.getString(2), updated, (int) cursor.getLong(4).longValue());
    }
}
