package app.task

/** A suspend block that SuspendAdapter runs for any kind other than 0. */
fun interface SuspendBlock {
    suspend fun run(): Any
}
