/*
 * Runs a suspend write step for one client, and each public constructor picks a mode. The id
 * constructor sets mode 0, which loads the stored client and writes a new update time, plus an
 * archive time when pushTombstone is true. The record constructor sets mode 1, which checks the
 * name and then either writes the record with its stored archivedAt and createdAt, or, when
 * pushTombstone is true, runs ClientCommand kind 2 after an optional count guard. Both update
 * paths keep the new update time above the stored updatedAt. Nothing touches the database until
 * invoke is called.
 */
package app.backup

import app.data.rows.RowMapper
import db.FileUtils

/**
 * Client write step in two forms: by client id it only bumps the stored timestamps,
 * with a full client record it either updates the client or deletes it.
 */
class SyncTimestampCheck private constructor(
    private val mode: Int,
    private val repository: ClientRepository,
    private val target: Any,
    private val pushTombstone: Boolean
) : suspend () -> Unit {
    constructor(client: ClientRecord, pushTombstone: Boolean, repository: ClientRepository) :
        this(1, repository, client, pushTombstone)

    constructor(repository: ClientRepository, clientId: String, pushTombstone: Boolean) :
        this(0, repository, clientId, pushTombstone)

    /**
     * Only the two constructors set mode, to 0 or 1, so the else branch is mode 1.
     */
    override suspend operator fun invoke() {
        when (mode) {
            0 -> run()
            else -> runForClient()
        }
    }

    private suspend fun run() {
        val clientId = target as String
        val dao = repository.dao
        val client = dao.findClient(clientId)
            ?: throw IllegalStateException("Required value was null.")
        val now = System.currentTimeMillis()
        // For example, now 1000 with a stored updatedAt of 1500 gives 1501, while now 2000 gives
        // 2000, so a slow clock still moves the value forward.
        val safeTimestamp = now.coerceAtLeast(client.updatedAt + 1L)
        // The archive time is set only when pushTombstone (archive) is true; restoring passes
        // null.
        val remoteUpdatedAt = if (pushTombstone) safeTimestamp else null

        // ExpenseCategoryTask receives the archive time, the update time and the id, in that
        // order.
        val changed = FileUtils.execute(
            databaseExecutor = dao.database,
            operation = ExpenseCategoryTask(
                remoteUpdatedAt,
                safeTimestamp,
                clientId
            ),
            readOnly = false,
            writeLock = true
        ) as Int

        // Exactly one changed row is required, and zero or several rows throw.
        if (changed != 1) {
            throw IllegalStateException("Check failed.")
        }
    }

    private suspend fun runForClient() {
        val localClient = target as ClientRecord
        val dao = repository.dao
        // If both names are blank, IllegalArgumentException is thrown before any database access.
        require(
            localClient.firstName.isNotBlank() ||
                localClient.lastName.isNotBlank()
        )

        if (!pushTombstone) {
            val existing = dao.findClient(localClient.id)
                ?: throw IllegalStateException("Required value was null.")
            val safeTimestamp = System.currentTimeMillis()
                .coerceAtLeast(existing.updatedAt + 1L)

            // The copy is given the stored archivedAt and createdAt and the new safeTimestamp, so
            // these values come from the database or the clock and not from the caller's record.
            val changed = FileUtils.execute(
                databaseExecutor = dao.database,
                operation = ClientCommand(
                    dao,
                    ClientRecord.`copy$default`(
                        localClient, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        existing.archivedAt, existing.createdAt, safeTimestamp, 65534
                    ),
                    1
                ),
                readOnly = false,
                writeLock = true
            ) as Int

            if (changed != 1) {
                throw IllegalStateException("Check failed.")
            }
            // Returning here keeps the update path from reaching the tombstone path below.
            return
        }

        // Unless the preference is set, two or more rows from the count query block the deletion.
        if (!repository.preferences.flag()) {
            // The result is read as an Int, and when flag() is true this read is skipped entirely.
            val activeWorks = FileUtils.execute(
                databaseExecutor = dao.database,
                operation = RowMapper(
                    19
                ),
                readOnly = true,
                writeLock = false
            ) as Int

            if (activeWorks >= 2) {
                throw ExpenseStateException()
            }
        }

        // One reading of the clock fills both time positions of the copy, so the two are equal,
        // and unlike the update path it is not raised above the stored updatedAt.
        val timestamp = System.currentTimeMillis()

        // The result of this write is not compared to 1, unlike the other writes in this class.
        FileUtils.execute(
            databaseExecutor = dao.database,
            operation = ClientCommand(
                dao,
                ClientRecord.`copy$default`(
                    localClient, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, timestamp, timestamp, 131070
                ),
                2
            ),
            readOnly = false,
            writeLock = true
        )
    }
}
