// Stand-in for androidx.room.TransactionElement under the name the code uses: the context element
// counting the users of a transaction.
package app.data2

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Room's element also carries its transaction dispatcher.
 */
class TransactionCounter : AbstractCoroutineContextElement(Key) {
    val referenceCount = AtomicInteger(0)

    companion object Key : CoroutineContext.Key<TransactionCounter>
}
