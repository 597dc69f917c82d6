package app.ui2

import app.backup.MappingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Passes every upstream value through a MappingCollector on its way to the downstream collector.
internal fun <T> FlowAdapter(flow: Flow<*>): Flow<T> = object : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        // Each collect wraps its own downstream collector, so separate collections share no
        // wrapper.
        flow.collect(MappingCollector(collector as FlowCollector<Any?>, 3))
    }
}
