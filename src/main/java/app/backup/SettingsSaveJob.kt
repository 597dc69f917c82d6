/*
 * Casts the untyped map to string keys and values and hands it to a new DraftSyncJob, whose run
 * does the save each time this job is invoked.
 */
package app.backup

/**
 * Saves the personal-data map (TaskLambda's settings branch runs it in a transaction): the body is
 * DraftSyncJob's kind 0, the six arborist keys, each value trimmed.
 */
class SettingsSaveJob(
    private val values: Map<*, *>,
    private val repository: SettingsRepository,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        DraftSyncJob(values as Map<String, String>, repository).run()
    }
}
