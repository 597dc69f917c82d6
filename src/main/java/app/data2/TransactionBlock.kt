/*
 * Runs a TaskLambda while holding a reference on the context's TransactionCounter element. The
 * count rises before the task and falls afterwards, even when the task throws.
 */
package app.data2

import kotlinx.coroutines.CoroutineScope

// Keeps the transaction element of the context acquired while the block runs.
class TransactionBlock(
    val parent: TaskLambda
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The !! throws NullPointerException when the context carries no counter.
        val element = scope.coroutineContext[TransactionCounter.Key]!!
        element.referenceCount.incrementAndGet()
        try {
            return parent.invoke()
        } finally {
            // A negative count means more releases than acquisitions. The IllegalStateException
            // replaces any exception the task threw.
            if (element.referenceCount.decrementAndGet() < 0) {
                throw IllegalStateException("Transaction was never started or was already released.")
            }
        }
    }
}
