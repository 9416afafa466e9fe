package sql

import C3.WritableDatabase
import app.cash.sqldelight.Query
import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlPreparedStatement
import database.BindableQuery
import database.SqlStatement

/**
 * Stand-in: app.cash.sqldelight.driver.android.AndroidSqliteDriver (an AAR that is not served) over
 * android.database.sqlite: runs statements on the open helper's database (or on the one given),
 * keeps one transaction stack per thread and tells the listeners of a table when it changes, so
 * query flows run again. The real driver's statement cache (cacheSize) and cursor window size are
 * not kept.
 */
class WallpaperDatabase(
    private val openHelper: driver.DatabaseConfig?,
    database: WritableDatabase?,
    cacheSize: Int,
    windowSizeBytes: Long?,
) : b4.i_2 {
    private val database by lazy { database ?: openHelper!!.writableDatabase }
    private val transactions = ThreadLocal<Transaction?>()
    private val listeners = linkedMapOf<String, MutableSet<Query.Listener>>()

    override fun <R> executeQuery(
        identifier: Int?,
        sql: String,
        mapper: (SqlCursor) -> QueryResult<R>,
        parameters: Int,
        binders: (SqlPreparedStatement.() -> Unit)?,
    ): QueryResult<R> {
        val statement = Statement(sql).also { binders?.invoke(it) }
        return database.query(statement).use { mapper(Cursor(it)) }
    }

    override fun execute(
        identifier: Int?,
        sql: String,
        parameters: Int,
        binders: (SqlPreparedStatement.() -> Unit)?,
    ): QueryResult<Long> {
        val statement = Statement(sql).also { binders?.invoke(it) }
        return database.compileStatement(sql).use {
            statement.bind(WritableDatabase.statementOf(it))
            QueryResult.Value(it.executeUpdateDelete().toLong())
        }
    }

    override fun newTransaction(): QueryResult<Transacter.Transaction> {
        val enclosing = transactions.get()
        val transaction = Transaction(enclosing)
        transactions.set(transaction)
        if (enclosing == null) database.beginTransactionNonExclusive()
        return QueryResult.Value(transaction)
    }

    override fun currentTransaction(): Transacter.Transaction? = transactions.get()

    override fun addListener(vararg queryKeys: String, listener: Query.Listener) {
        synchronized(listeners) { queryKeys.forEach { listeners.getOrPut(it) { linkedSetOf() }.add(listener) } }
    }

    override fun removeListener(vararg queryKeys: String, listener: Query.Listener) {
        synchronized(listeners) { queryKeys.forEach { listeners[it]?.remove(listener) } }
    }

    override fun notifyListeners(vararg queryKeys: String) {
        val toNotify = linkedSetOf<Query.Listener>()
        synchronized(listeners) { queryKeys.forEach { listeners[it]?.let(toNotify::addAll) } }
        toNotify.forEach(Query.Listener::queryResultsChanged)
    }

    override fun close() {
        // This closes nothing when the driver is built on a given database, as MigrationSet builds
        // it, while AndroidSqliteDriver closes that database instead.
        openHelper?.close()
    }

    private inner class Transaction(
        override val enclosingTransaction: Transaction?,
    ) : Transacter.Transaction() {
        override fun endTransaction(successful: Boolean): QueryResult<Unit> {
            if (enclosingTransaction == null) {
                if (successful) database.setTransactionSuccessful()
                database.endTransaction()
            }
            transactions.set(enclosingTransaction)
            return QueryResult.Unit
        }
    }

    /** The SQL with the values bound to it (SQLDelight counts from 0, SQLite from 1). */
    private class Statement(private val sql: String) : BindableQuery, b4.j_2 {
        private val binds = sortedMapOf<Int, (SqlStatement) -> Unit>()

        override fun getSql() = sql

        override fun bind(statement: SqlStatement) = binds.values.forEach { it(statement) }

        private fun bind(index: Int, value: Any?, bind: SqlStatement.(Int) -> Unit) {
            binds[index] = { if (value == null) it.bindNull(index + 1) else it.bind(index + 1) }
        }

        override fun bindBytes(index: Int, bytes: ByteArray?) = bind(index, bytes) { bindBlob(it, bytes) }

        override fun bindLong(index: Int, long: Long?) = bind(index, long) { bindLong(it, long!!) }

        override fun bindDouble(index: Int, double: Double?) = bind(index, double) { bindDouble(it, double!!) }

        override fun bindString(index: Int, string: String?) = bind(index, string) { bindString(it, string) }

        override fun bindBoolean(index: Int, boolean: Boolean?) =
            bind(index, boolean) { bindLong(it, if (boolean!!) 1L else 0L) }
    }

    /** A row cursor over an Android cursor; a null column reads as null. */
    private class Cursor(private val cursor: android.database.Cursor) : b4.a_2 {
        override fun next(): QueryResult<Boolean> = QueryResult.Value(cursor.moveToNext())

        override fun getString(index: Int): String? = if (cursor.isNull(index)) null else cursor.getString(index)

        override fun getLong(index: Int): Long? = if (cursor.isNull(index)) null else cursor.getLong(index)

        override fun getBytes(index: Int): ByteArray? = if (cursor.isNull(index)) null else cursor.getBlob(index)

        override fun getDouble(index: Int): Double? = if (cursor.isNull(index)) null else cursor.getDouble(index)

        override fun getBoolean(index: Int): Boolean? = getLong(index)?.let { it == 1L }
    }
}
