/*
 * A suspend action built around an editor view model: it awaits the repository's syncClientNames
 * for the client's id, and onDone runs only after that call returns without throwing.
 */
package app.data

import app.backup.ClientRecord
import app.ui2.EditorViewModel
import kotlin.coroutines.Continuation

/**
 * Deletes an archived client with its works and photos (ClientRepository.syncClientNames), then
 * runs onDone (back to the client list). Kind 8 is the only kind.
 */
class ClientTask(
    val viewModel: EditorViewModel,
    val client: ClientRecord,
    val onDone: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.repository.syncClientNames(client.id)
        onDone()
    }
}
