// Stands in for Room's CursorUtil and CoroutinesRoom: column lookup, running a DAO call, and
// query flows that run again after each write to the database.
package dbutil

import android.database.Cursor
import android.os.CancellationSignal
import com.nacho.caja.data.db.CajaDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object DbUtils {
    @JvmStatic
    fun columnIndex(cursor: Cursor, name: String): Int = cursor.getColumnIndexOrThrow(name)

    /** Runs the call in the caller's coroutine. */
    @JvmStatic
    suspend fun <R> execute(database: CajaDatabase, signal: CancellationSignal?, callable: Callable<R>): R = callable.call()

    /** Runs the query now and again after each write that the database reports. */
    @JvmStatic
    fun <T> createFlow(database: CajaDatabase, callable: Callable<T>): Flow<T> = database.changes.map { callable.call() }
}
