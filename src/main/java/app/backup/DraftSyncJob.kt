/*
 * Packs one background step into a suspend function object. A constructor fills the untyped kind,
 * owner, target, argument and payload slots, and run casts them back by kind. Invoking the job
 * just calls run. The save kinds read their flag from the Bundle, store the record, clear a
 * saved-state entry and then pass the new id to the callback. The other kinds import settings,
 * import a picked photo or run an export.
 */
package app.backup

import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.ViewModel
import app.ui2.EditorViewModel
import app.ui2.ExportFormat
import app.ui2.PhotoPickerViewModel
import app.ui2.ReportExportViewModel
import app.ui2.WorkDraftViewModel

// One suspend job per kind: 0 imports settings, 1 saves a draft, 2 loads from a Uri,
// 3 runs an export, any other kind saves a work draft.
class DraftSyncJob : suspend () -> Unit {
    val kind: Int
    /**
     * Set only by the Bundle constructors. Kind 1 and the fallback kind cast it, so pairing them
     * with another constructor fails with a cast error.
     */
    val owner: ViewModel?
    val target: Any?
    val argument: Any?
    val payload: Any?

    constructor(target: ViewModel, argument: Comparable<*>, payload: Any?, kind: Int) {
        this.kind = kind
        this.owner = null
        this.target = target
        this.argument = argument
        this.payload = payload
    }

    constructor(owner: ViewModel, target: Any?, state: Bundle, onDone: (Any?) -> Unit, kind: Int) {
        this.kind = kind
        this.owner = owner
        this.target = target
        this.argument = state
        this.payload = onDone
    }

    /** The same, as the Java callers build it (with the continuation slot, always null). */
    constructor(owner: ViewModel, target: Any?, state: Bundle, onDone: (Any?) -> Unit, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(owner, target, state, onDone, kind)

    /**
     * Always kind 0, with the repository in target and the map in payload.
     */
    constructor(values: Map<String, String>, repository: SettingsRepository) {
        this.kind = 0
        this.owner = null
        this.target = repository
        this.argument = null
        this.payload = values
    }

    override suspend fun invoke() = run()

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        when (kind) {
            0 -> {
                val repository = target as SettingsRepository
                val values = payload as Map<String, String>
                // Only the known settings keys may be imported.
                require(ArboristColumns.ARBORIST_FIELDS.toSet().containsAll(values.keys))
                // The key check above runs before any write, so one unknown key means nothing is
                // saved; values are trimmed before saving.
                values.forEach { (key, value) -> repository.saveSetting(key, value.trim()) }
            }
            1 -> {
                val viewModel = owner as EditorViewModel
                val draft = target as Draft
                // A Bundle without "new" reads as false.
                val isNew = (argument as Bundle).getBoolean("new")
                viewModel.drafts.save(draft, isNew)
                // Reached only after save returns, so a failed save leaves the entry in saved
                // state and the callback is never called.
                viewModel.savedState.set(null, "draft")
                (payload as (Any?) -> Unit)(draft.id)
            }
            2 -> {
                val viewModel = target as PhotoPickerViewModel
                // The import runs on the IO dispatcher, and its result must be a PhotoDraft.
                val result = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, PhotoImporter(viewModel.repository.storage, argument as Uri, payload as String, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as PhotoDraft
                // The new draft replaces the one waiting in the preview, whose file goes.
                (viewModel.photoPreviewState.value as PhotoDraft?)?.let { viewModel.repository.deleteDraft(it) }; viewModel.setPhotoPreview(result)
            }
            3 -> {
                val viewModel = target as ReportExportViewModel
                val results = viewModel.reportState
                val exporter = viewModel.exporter
                val request = payload as ReportTable
                // Chosen by enum position: ordinal 0 goes to exportPdf and 1 to exportCsv; any
                // later format throws.
                val result = when ((argument as ExportFormat).ordinal) {
                    0 -> exporter.exportPdf(request)
                    1 -> exporter.exportCsv(request)
                    else -> throw NoWhenBranchMatchedException()
                }
                results.i(result)
            }
            else -> {
                val viewModel = owner as WorkDraftViewModel
                val work = target as Work
                val isNew = (argument as Bundle).getBoolean("new")
                viewModel.repository.save(work, isNew)
                viewModel.savedState.set(null, "workDraft")
                (payload as (Any?) -> Unit)(work.id)
            }
        }
    }
}
