/*
 * Runs a ReminderSaveJob, built from the request, key, title and priority, inside the model
 * repository's runInTransaction.
 */
package app.ui2

import app.backup.ReminderSaveJob
import app.backup.SeasonalContact

internal suspend fun DataFetchCoroutine(model: SubmitViewModel, request: SeasonalContact, key: String, title: String, priority: String) {
    model.repository.runInTransaction(ReminderSaveJob(request, key, title, priority, model.repository, null))
}
