// Stand-in for the runBlocking body Room wraps a sync step in.
package app.sync

import kotlinx.coroutines.CoroutineScope

class BlockingSyncBlock(val block: suspend () -> Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = block()
}
