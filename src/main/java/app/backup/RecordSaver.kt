/*
 * Checks a Work's references, status codes and money amounts, then saves it through
 * repository.dao. It inserts the record with fresh timestamps when changeUpdatedAt is true, and
 * otherwise updates the existing row.
 */
package app.backup

internal class RecordSaver(
    private val repository: BackupRepository,
    private val work: Work,
    private val changeUpdatedAt: Boolean,
) {
    suspend operator fun invoke() {
        require(repository.database.clientDao().findClient(work.clientId) != null)
        require(work.workDate >= 0)
        require(work.status in WorkStatus.all.map { it.value })
        require(work.paymentStatus in PaymentStatus.all.map { it.value })
        require(work.contactStatus in ContactStatus.all.map { it.value })
        require(work.costKopecks >= 0 && work.receivedKopecks >= 0 && work.expensesKopecks >= 0)
        // Snapshot the current work type name into the record.
        val workType = work.workTypeId?.let { checkNotNull(repository.dao.findWorkType(it)) }
        val saved = Work.copy(work, 0L, 0L, 0L, workType?.name ?: work.legacyWorkTypeName, 1024 or 16384 or 32768)
        if (changeUpdatedAt) {
            val now = System.currentTimeMillis()
            repository.dao.insert(Work.copy(saved, 0L, now, now, null, 524288))
            return
        }
        val current = checkNotNull(repository.dao.findWork(work.id))
        val now = System.currentTimeMillis()
        // On update, values from the stored row are carried over, and the new timestamp is
        // max(now, stored updatedAt + 1), so it always increases: stored 5000 with clock 4990
        // gives 5001. Exactly one row must change.
        check(repository.dao.update(Work.copy(saved, current.expensesKopecks, current.createdAt, maxOf(now, current.updatedAt + 1), null, 524288)) == 1)
    }
}
