/*
 * Reshapes each value before passing it to the downstream collector. Kind 0 turns a settings list
 * into an id-to-value map, and other kinds wrap the list in a state object.
 */
package app.backup

import app.ui2.ClientsState
import app.ui2.PhotosState
import app.ui2.SeasonalState
import kotlinx.coroutines.flow.FlowCollector

class MappingCollector(val downstream: FlowCollector<Any?>, val kind: Int) :
    FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val settings = value as List<PortableSetting>
                // Duplicate ids keep the last value.
                downstream.emit(settings.associateBy({ it.id }, { it.value }))
            }
            1 -> downstream.emit(ClientsState(4, value as List<Any?>))
            2 -> downstream.emit(PhotosState(4, value as List<Any?>))
            else -> downstream.emit(SeasonalState(4, value as List<Any?>))
        }
    }
}
