/*
 * create runs six CREATE TABLE statements through the driver, and migrate returns at once, so
 * these tables exist only in databases created at this version. None of the statements uses IF NOT
 * EXISTS, so create must run on an empty database. The listing tables and favorite_wallpaper refer
 * to wallpaper rows by id, but no foreign key ties them together.
 */
package db

import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

/**
 * The schema of wallpaper.db: the six tables whose columns the queries read and write. Times are
 * epoch milliseconds, flags 0 or 1. There is one version, so there is nothing to migrate yet.
 */
object WallpaperDatabaseSchema : SqlSchema<QueryResult.Value<Unit>> {
    /**
     * migrate changes nothing, so raising this number on its own alters no existing tables.
     */
    override val version: Long
        get() = 1

    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
        // null means the driver does not cache the statement, and 0 is the number of bound
        // parameters, since the text binds none.
        driver.execute(null, """
            |CREATE TABLE wallpaper (
            |  id INTEGER NOT NULL PRIMARY KEY,
            |  name TEXT NOT NULL,
            |  categoryName TEXT NOT NULL,
            |  resolution TEXT NOT NULL,
            |  size TEXT NOT NULL,
            |  mime TEXT NOT NULL,
            |  views INTEGER NOT NULL,
            |  downloads INTEGER NOT NULL,
            |  tags TEXT NOT NULL,
            |  thumbUrl TEXT NOT NULL,
            |  resourceUrl TEXT NOT NULL,
            |  featured INTEGER NOT NULL,
            |  updated INTEGER NOT NULL
            |)
            """.trimMargin(), 0)
        // One row per wallpaper of a listing (filter, order and category), at its page and index.
        driver.execute(null, """
            |CREATE TABLE get_wallpaper (
            |  filter TEXT NOT NULL,
            |  queryOrder TEXT NOT NULL,
            |  wallpaper_id INTEGER NOT NULL,
            |  updated INTEGER NOT NULL,
            |  index_in_page INTEGER NOT NULL,
            |  category_id INTEGER NOT NULL,
            |  page INTEGER NOT NULL,
            |  PRIMARY KEY (filter, queryOrder, category_id, wallpaper_id)
            |)
            """.trimMargin(), 0)
        // As in get_wallpaper, page and index_in_page lie outside the key, so a wallpaper appears
        // once per phrase with a single page and index.
        driver.execute(null, """
            |CREATE TABLE search_wallpaper (
            |  search_phrase TEXT NOT NULL,
            |  wallpaper_id INTEGER NOT NULL,
            |  index_in_page INTEGER NOT NULL,
            |  updated INTEGER NOT NULL,
            |  page INTEGER NOT NULL,
            |  PRIMARY KEY (search_phrase, wallpaper_id)
            |)
            """.trimMargin(), 0)
        // Keyed by the wallpaper id alone, so a wallpaper has at most one row here; favorite holds
        // its flag.
        driver.execute(null, """
            |CREATE TABLE favorite_wallpaper (
            |  id INTEGER NOT NULL PRIMARY KEY,
            |  favorite INTEGER NOT NULL,
            |  updated INTEGER NOT NULL
            |)
            """.trimMargin(), 0)
        // totalWallpaper is a plain column, not computed from the listing tables.
        driver.execute(null, """
            |CREATE TABLE wallpaper_category (
            |  id INTEGER NOT NULL PRIMARY KEY,
            |  name TEXT NOT NULL,
            |  thumbUrl TEXT NOT NULL,
            |  updated INTEGER NOT NULL,
            |  totalWallpaper INTEGER NOT NULL
            |)
            """.trimMargin(), 0)
        // One row per phrase and search type; soft_delete hides it from the recent searches.
        driver.execute(null, """
            |CREATE TABLE search_history (
            |  search_phrase TEXT NOT NULL,
            |  total_result INTEGER NOT NULL,
            |  updated INTEGER NOT NULL,
            |  type TEXT NOT NULL,
            |  soft_delete INTEGER NOT NULL DEFAULT 0,
            |  PRIMARY KEY (search_phrase, type)
            |)
            """.trimMargin(), 0)
        return QueryResult.Unit
    }

    /**
     * Ignores the versions and the callbacks and runs no statement.
     */
    override fun migrate(
        driver: SqlDriver,
        oldVersion: Long,
        newVersion: Long,
        vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> = QueryResult.Unit
}
