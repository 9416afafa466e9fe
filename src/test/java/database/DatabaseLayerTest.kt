/*
 * Opens the wallpaper database through its driver and registers a channel-backed listener on the
 * search_history table. It then checks three things: a recent-searches query starts empty; a row
 * inserted and then announced with notifyListeners reaches both the listener and the query; and
 * the database exists as a file on disk. The listener is registered before the insert and the
 * notification, so that the call for that table name has something to deliver to.
 */
package database

import app.cash.sqldelight.Query
import app.channel.InitAction
import kotlinx.coroutines.channels.Channel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sql.MigrationSet
import sql.WallpaperDatabase

/** The SQLDelight runtime on Android's SQLite: the database file, its tables and query listeners. */
@RunWith(RobolectricTestRunner::class)
class DatabaseLayerTest {
    @Test
    fun insertIntoWallpaperDbWakesTheListenersOfItsTable() {
        val context = RuntimeEnvironment.getApplication()
        // Opened as the database definition (ModuleDefinitions, kind 19) opens it.
        val driver = WallpaperDatabase(driver.DatabaseConfig(context, "wallpaper.db", MigrationSet(arrayOf()), false, false), null, 20, null)
        // UNLIMITED capacity buffers every notification without a receiver waiting, so tryReceive
        // below can find it without suspending.
        val changes = Channel<Any>(Channel.UNLIMITED)
        driver.b(arrayOf("search_history"), InitAction(S9.e_2.of(changes) as S9.e_2<*>))
        val recent = Query(1957551259, arrayOf("search_history"), driver, "Search_History.sq", "selectRecentSearches",
            "SELECT DISTINCT search_phrase FROM search_history\nWHERE soft_delete = 0\nORDER BY updated DESC") { it.getString(0)!! }
        // Checked before the insert: a fresh database has no search rows, so the DISTINCT query
        // yields an empty list.
        assertEquals(emptyList<String>(), recent.executeAsList())

        // Binds five values by zero-based index in column order. soft_delete is bound as false,
        // and the later result shows the row passes the query's soft_delete = 0 filter.
        driver.d(1198424357, "INSERT OR REPLACE INTO search_history (search_phrase, total_result, updated, type, soft_delete)\nVALUES (?, ?, ?, ?, ?)") {
            val statement = b4.j_2.of(it)
            statement.a(0, "cats")
            statement.d(1, 12L)
            statement.d(2, 1000L)
            statement.a(3, "WALLPAPER")
            statement.bindBoolean(4, false)
            kotlin.Unit
        }
        // The insert is followed by an explicit notification for the same table name the listener
        // was registered under.
        driver.notifyListeners("search_history")

        // tryReceive returns at once, so this holds only if the listener was reached while
        // notifyListeners ran.
        assertNotNull(changes.tryReceive().getOrNull())
        assertEquals(listOf("cats"), recent.executeAsList())
        // The database is backed by a file in the app's database directory, not held in memory.
        assertEquals(true, context.getDatabasePath("wallpaper.db").exists())
    }
}
