package app.data

import app.task.SuspendBlock

// kind 0 wipes the repository's data, any other kind runs the wrapped block
class SuspendAdapter(
    private val kind: Int,
    private val value: Any
) {
    suspend fun invoke(): Any = when (kind) {
        0 -> {
            // value must match kind, or the cast throws.
            val repository = value as LedgerRepository
            // Movements are removed before the accounts they belong to.
            repository.dao.deleteAllMovements()
            repository.dao.deleteAllAccounts()
            Unit
        }
        else -> (value as SuspendBlock).run()
    }
}
