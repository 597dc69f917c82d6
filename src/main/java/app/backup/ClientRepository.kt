/*
 * Builds a flow of client records from the "clients" table and runs a suspend routine that removes
 * a client's dependent rows and photo files. Inside one Room transaction the routine checks that
 * the client exists and has archivedAt set, reads its works and photos, and runs a write step for
 * each photo and each work. It then runs a client-scoped reminder query and a final client write.
 * Each counted write must report exactly one row, or check throws and the whole transaction rolls
 * back. Photo paths are returned from the transaction and deleted from storage only after it
 * commits.
 */
package app.backup

import androidx.room.withTransaction
import app.data.rows.RowMapper
import db.FileUtils
import kotlinx.coroutines.flow.Flow
import ru.sadkabinet.android.data.SadKabinetDatabase
import settings.Preferences
import app.core.AppStorage

class ClientRepository(
    val database: SadKabinetDatabase,
    val preferences: Preferences,
    val cache: AppStorage
) {
    val dao = database.clientDao()

    /**
     * FileUtils.createFlow gets the "clients" table name and RowMapper(18) as its operation, and
     * the cast to a list of ClientRecord relies on what that operation produces.
     */
    @JvmField val clientsFlow: Flow<List<ClientRecord>> =
        FileUtils.createFlow(
            databaseExecutor = dao.database,
            tableNames = arrayOf(
                "clients"
            ),
            operation = RowMapper(
                18
            )
        ) as kotlinx.coroutines.flow.Flow<List<ClientRecord>>

    /**
     * Removes an archived client with its works and photos in one transaction,
     * then deletes the photo files from storage.
     */
    suspend fun syncClientNames(clientId: String) {
        // The block's last expression, the photo path list, becomes filesToDelete, and an
        // exception anywhere inside leaves no writes and no file deletions.
        val filesToDelete = database.withTransaction {
            // An unknown id throws IllegalStateException before anything is read or written.
            val client = checkNotNull(
                dao.findClient(clientId)
            )

            // A null archivedAt throws here, so only archived clients reach the write steps.
            checkNotNull(
                client.archivedAt
            )

            // Works and photos are both read before any write, so the loops below work on the
            // state at the start of the transaction.
            val works = FileUtils.execute(
                databaseExecutor = database.workDao().database,

                operation = QueryTask(
                    input = clientId,
                    queryId = 15
                ),
                readOnly = true,
                writeLock = false
            ) as List<Work>

            val photos = FileUtils.execute(
                databaseExecutor = database.workDaos().database,

                operation = QueryTask(
                    input = clientId,
                    queryId = 6
                ),
                readOnly = true,
                writeLock = false
            ) as List<Photo>

            for (photo in photos) {
                val photoDao = database.workDaos()
                val rowsMarked = FileUtils.execute(
                    databaseExecutor = photoDao.database,

                    operation = WorkStoreTask(
                        photoDao,
                        photo,
                        0
                    ),
                    readOnly = false,
                    writeLock = true
                ) as Int

                // Any count other than 1 aborts the transaction, which also undoes the writes from
                // earlier iterations.
                check(rowsMarked == 1)
            }

            // For each work, the reminder query and the QueryTask with queryId 1 run before that
            // work's own counted write.
            for (work in works) {
                database.reminderDao().executeQuery(
                    work.id
                )

                FileUtils.execute(
                    databaseExecutor = database.daoSet().database,

                    operation = QueryTask(
                        input = work.id,
                        queryId = 1
                    ),
                    readOnly = false,
                    writeLock = true
                )

                val workDao = database.workDao()
                val rowsMarked = FileUtils.execute(
                    databaseExecutor = workDao.database,

                    operation = ContactTask(
                        workDao,
                        work,
                        0
                    ),
                    readOnly = false,
                    writeLock = true
                ) as Int

                check(rowsMarked == 1)
            }

            // This runs only after every photo and work step has succeeded.
            FileUtils.execute(
                databaseExecutor = database.reminderDao()
                    .database,

                operation = QueryTask(
                    input = clientId,
                    queryId = 12
                ),
                readOnly = false,
                writeLock = true
            )

            val rowsUpdated = FileUtils.execute(
                databaseExecutor = dao.database,

                operation = ClientCommand(
                    dao,
                    client,
                    0
                ),
                readOnly = false,
                writeLock = true
            ) as Int

            // The client row is written last, after all of its dependents.
            check(rowsUpdated == 1)

            // The paths come from the photos read at the start of the transaction.
            photos.map {
                it.relativePath
            }
        }

        // This runs after commit, so if cache.delete throws, the database changes stay and the
        // remaining files are not deleted.
        for (relativePath in filesToDelete) {
            cache.delete(relativePath)
        }
    }
}
