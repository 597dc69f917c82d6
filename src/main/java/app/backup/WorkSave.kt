package app.backup

/** Saves a work from the work form (DraftSyncJob's work branch): RecordSaver checks, then inserts or updates. */
suspend fun BackupRepository.save(work: Work, isNew: Boolean) = RecordSaver(this, work, isNew)()
