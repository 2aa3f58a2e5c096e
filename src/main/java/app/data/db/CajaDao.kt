package app.data.db

/** The suspend calls of the cash book's DAO, as the Kotlin files make them; AccountDao runs each one. */
interface CajaDao {
    suspend fun nextSortOrder(): Int
    suspend fun nextMovementSortOrder(accountId: Long, epochDay: Long): Int
    suspend fun insertAccount(account: AccountEntity): Long
    suspend fun insertMovement(movement: MovementEntity): Long
    suspend fun updateAccount(account: AccountEntity)
    suspend fun updateMovement(movement: MovementEntity)
    suspend fun deleteMovement(movement: MovementEntity)
    suspend fun deleteAccount(id: Long)
    suspend fun deleteMovementsOfAccount(accountId: Long)
    suspend fun clearMovements(epochDay: Long, type: Int)
    suspend fun deleteAllMovements()
    suspend fun deleteAllAccounts()
}
