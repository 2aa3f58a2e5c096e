/*
 * Clears movements stored for one epoch day, type 1 first, then type 0.
 */
package app.data

class ClearMovementsBlock(
    private val repository: LedgerRepository,
    private val epochDay: Long
) {
    suspend fun invoke() {
        repository.dao.clearMovements(epochDay=epochDay, type=1)
        repository.dao.clearMovements(epochDay=epochDay, type=0)
    }
}
