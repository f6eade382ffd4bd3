// Room's InvalidationTracker under its R8 name: temp triggers log writes to the tracked tables; after each write the log is read and reset, and the observers and flows of the changed tables are told.
package unnamed

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow

open class xs1(
    val database: xd3,
    val shadowTablesMap: Map<*, *>,
    val viewTables: Map<*, *>,
    vararg tableNames: String,
) {
    val tableNames: Array<String> = arrayOf(*tableNames)
    private val observers = CopyOnWriteArrayList<TableObserver>()

    /** Creates the log table and one trigger per table and operation. */
    fun onOpen(connection: DatabaseHandle) {
        AndroidSqliteConnection.execSql(connection, "PRAGMA temp_store = MEMORY")
        AndroidSqliteConnection.execSql(
            connection,
            "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)",
        )
        tableNames.forEachIndexed { id, table ->
            val row = connection.prepare("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)")
            try {
                row.bindLong(1, id.toLong())
                row.step()
            } finally {
                row.close()
            }
            for (op in arrayOf("INSERT", "UPDATE", "DELETE")) {
                // A trigger body takes no parameters: the table id is written into it.
                AndroidSqliteConnection.execSql(
                    connection,
                    "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_${table}_$op` AFTER $op ON `$table` " +
                        "BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = $id AND invalidated = 0; END",
                )
            }
        }
    }

    /** Reads and resets the log, then tells the observers of the tables that changed. */
    fun refresh(connection: DatabaseHandle): Set<String> {
        val changed = LinkedHashSet<String>()
        val select = connection.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1")
        try {
            while (select.step()) {
                changed.add(tableNames[select.getLong(0).toInt()])
            }
        } finally {
            select.close()
        }
        if (changed.isNotEmpty()) {
            AndroidSqliteConnection.execSql(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")
            notifyObservers(changed)
        }
        return changed
    }

    /** Tells the observers of these tables that they changed, without a write. */
    fun notifyObserversByTableNames(vararg tables: String) {
        notifyObservers(tables.toSet())
    }

    private fun notifyObservers(changed: Set<String>) {
        for (observer in observers) {
            val mine = observer.tables.filterTo(LinkedHashSet()) { table -> changed.any { it.equals(table, ignoreCase = true) } }
            if (mine.isNotEmpty()) {
                observer.onInvalidated(mine)
            }
        }
    }

    fun addObserver(observer: TableObserver) {
        for (table in observer.tables) {
            require(tableNames.any { it.equals(table, ignoreCase = true) }) { "There is no table with name $table" }
        }
        observers.add(observer)
    }

    fun removeObserver(observer: TableObserver) {
        observers.remove(observer)
    }

    /** A flow of the changed tables: the given tables first, then each change to them. */
    fun createFlow(vararg tables: String): Flow<Set<String>> = callbackFlow {
        val observer = object : TableObserver(*tables) {
            override fun onInvalidated(tables: Set<String>) {
                trySend(tables)
            }
        }
        addObserver(observer)
        trySend(tables.toSet())
        awaitClose { removeObserver(observer) }
    }.buffer(Channel.CONFLATED)
}
