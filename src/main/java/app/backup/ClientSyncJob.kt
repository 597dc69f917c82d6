/*
 * Gives the editor a client store. ClientStore.save hands the record, the isNew flag and the
 * repository to a SyncTimestampCheck and invokes it. The EditorViewModel extensions expose the
 * view model's repository and saved state handle.
 */
package app.backup

import app.ui2.EditorViewModel

// Names the code gives the client write steps: ClientSyncJob(repository, id, archive) is
// SyncTimestampCheck's archive / restore form; Draft is the client record a form saves.
typealias ClientSyncJob = SyncTimestampCheck

typealias Draft = ClientRecord

/**
 * The client store behind the editor (EditorViewModel.drafts): saves a client, inserting it when
 * isNew (with the demo's limit on new clients) or updating it.
 */
class ClientStore(val repository: ClientRepository) {
    /**
     * Each call builds a fresh SyncTimestampCheck, so no state carries over from one save to the
     * next.
     */
    suspend fun save(client: ClientRecord, isNew: Boolean) {
        SyncTimestampCheck(client, isNew, repository).invoke()
    }
}

/** The editor's client store and saved state, under the names DraftSyncJob uses. */
val EditorViewModel.drafts: ClientStore get() = ClientStore(repository)

val EditorViewModel.savedState: androidx.lifecycle.SavedStateHandle get() = savedStateHandle
