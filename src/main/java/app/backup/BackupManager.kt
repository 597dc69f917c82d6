/*
 * Holds the app context, the backup history preferences, the backup and emergency folders, the
 * format helpers and one Mutex. createBackupFile, readBackupFile and restoreFromBackup all take
 * that lock, so those three never overlap, and each runs on Dispatchers.IO. estimateSize,
 * checkRestore and restoreTables take no lock. The companion keeps the parent-first table order
 * that exportTables, insertRows and the clearing in checkRestore all rely on. writeZipEntry
 * streams one entry while recording its SHA-256 and a shared running size.
 */
package app.backup

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import androidx.sqlite.db.SupportSQLiteDatabase
import app.lambdas.DatabaseCallback
import app.util.IconCache
import java.io.File
import java.io.InputStream
import java.security.MessageDigest
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import ru.sadkabinet.android.data.SadKabinetDatabase

/**
 * Creates, checks and restores backups. The work itself is done by the backup jobs of this package
 * (BackupCreator2 and BackupExporter write a backup, BackupRunner and BackupSizeEstimator estimate
 * one, ImportBackupJob reads and checks a file, RestorePhotosJob and BackupCreator restore it);
 * one operation runs at a time.
 */
class BackupManager(context: Context, @JvmField val database: SadKabinetDatabase) {
    /**
     * Falls back to the given context when applicationContext is null.
     */
    @JvmField
    val appContext: Context = context.applicationContext ?: context

    /** The same context, under the name the share action reads. */
    @JvmField
    val context: Context = appContext

    /** Date ("date", epoch millis) and size ("size", bytes) of the last backup written here. */
    @JvmField
    val preferences: SharedPreferences = appContext.getSharedPreferences("backup_history", Context.MODE_PRIVATE)

    /**
     * A second name for the same SharedPreferences instance, not a separate file.
     */
    @JvmField
    val historyPrefs: SharedPreferences = preferences

    /** Backups made by the user (shared or saved elsewhere from here). */
    @JvmField
    val backupDir: File = File(appContext.filesDir, "backups")

    /** Safety copies written before a restore replaces the tables. */
    @JvmField
    val emergencyDir: File = File(appContext.filesDir, "emergency_backups")

    /** The universal (cross-platform) format written by BackupExporter. */
    @JvmField
    val schema: BackupSchema = BackupSchema(appContext, BackupSchema.TABLES, BackupSchema.PORTABLE_SETTING_IDS)

    /** Reads and converts the universal format. */
    internal val config: BackupImporter = BackupImporter(BackupSchema.TABLES, BackupSchema.PORTABLE_SETTING_IDS, Regex(BackupSchema.PHOTO_PATH))

    /**
     * A kotlinx Mutex is not reentrant, so a locked block that called another locked method of
     * this manager would wait forever.
     */
    private val mutex = Mutex()

    /** Writes a new backup file into backupDir, with or without photos, and records its date and size. */
    suspend fun createBackupFile(withPhotos: Boolean): File = mutex.withLock {
        // The lock is taken before switching to IO, so a waiting call holds no IO thread. Invoking
        // BackupCreator2 runs the job, and its result is the returned File.
        withContext(Dispatchers.IO) { BackupCreator2(this@BackupManager, withPhotos)() }
    }

    /**
     * Estimated backup size in bytes (a Long), in the explicit-continuation form its caller
     * (BackupInfoLoader) uses.
     */
    fun estimateSize(withPhotos: Boolean, continuation: Continuation<Any?>): Any? {
        // The block starts in the caller's continuation without interception. It returns the size
        // directly if it never suspends; otherwise it returns the suspension marker and delivers
        // the size to continuation later.
        val block: suspend () -> Any? = { withContext(Dispatchers.IO) { BackupRunner(this@BackupManager, withPhotos)() } }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Copies a backup document to the cache and checks it; nothing in the database changes. */
    suspend fun readBackupFile(uri: Uri): PreparedBackup = mutex.withLock {
        withContext(Dispatchers.IO) { ImportBackupJob(this@BackupManager, uri).run() }
    }

    /** Replaces all data with the checked backup, after a safety copy of the current data. */
    suspend fun restoreFromBackup(backup: PreparedBackup) {
        mutex.withLock {
            // The completion callback given to the job is a no-op.
            withContext(Dispatchers.IO) { RestorePhotosJob(this@BackupManager, backup, j2.a_2<Any?> { V1.n_2.a }).run() }
        }
    }

    /**
     * Tries the data against the database: inside one transaction every table is cleared and
     * refilled from data and the foreign keys are checked, and then the transaction is rolled
     * back, so nothing is written. Throws when the data does not fit.
     */
    suspend fun checkRestore(data: JSONObject) {
        // The transaction block never completes normally. It ends either with TrialDone after
        // every step passed, which is caught below as a normal return, or with the error of a
        // failing step, which escapes to the caller.
        try {
            IconCache.runInTransaction(database) {
                val db = database.f().M()
                // Tables are cleared in reverse order, from portable_settings back to clients, so
                // children are deleted before the parents they reference.
                for (table in tableNames.asReversed()) db.t("DELETE FROM `$table`")
                insertRows(data, DatabaseCallback(2, db))
                db.O("PRAGMA foreign_key_check").use { require(!it.moveToFirst()) }
                throw TrialDone()
            }
        } catch (_: TrialDone) {
        }
    }

    /**
     * Used only as a signal to leave the transaction block; it carries no data.
     */
    private class TrialDone : RuntimeException()

    /** Restores the tables in one transaction, after writing a safety copy into emergencyDir. */
    suspend fun restoreTables(tables: JSONObject, onComplete: j2.a_2<*>?): Any? =
        IconCache.runInTransaction(database, BackupCreator(this, tables, onComplete, null))

    /**
     * Brings data.json of an older schema (up to 6) to schema 6: tables the old schema lacked
     * become empty, and columns added later get their defaults.
     */
    fun applyLegacyMigrations(data: JSONObject, schemaVersion: Int) {
        /**
         * Data at schema 6 or later is left untouched; for example, version 4 continues and
         * version 6 stops here.
         */
        if (schemaVersion >= 6) return
        if (!data.has("settings")) data.put("settings", JSONObject())
        /**
         * Missing tables are added first, so getJSONArray below finds every table named in
         * LEGACY_DEFAULTS instead of throwing.
         */
        for (table in tableNames) if (!data.has(table)) data.put(table, JSONArray())
        for ((table, defaults) in LEGACY_DEFAULTS) {
            val rows = data.getJSONArray(table)
            for (i in 0 until rows.length()) {
                val row = rows.getJSONObject(i)
                // Only absent keys get a default, so a column present with JSON null stays null.
                // For example, a works row without contactStatus gets "Не обработано".
                for ((column, value) in defaults) if (!row.has(column)) row.put(column, value)
            }
        }
    }

    /** The file of a photo stored under relativePath ("photos/..." in the app's files). */
    fun resolvePhotoFile(relativePath: String): File = File(appContext.filesDir, relativePath)

    /**
     * Same result as resolvePhotoFile.
     */
    fun photoFile(relativePath: String): File = resolvePhotoFile(relativePath)

    /**
     * The table order is the one contract shared by export, insert and clear; reordering it
     * changes which parent rows exist when child rows are inserted.
     */
    companion object {
        /** The database tables, parents before children (a restore clears them in reverse). */
        @JvmField
        val tableNames: List<String> = listOf(
            "clients", "work_types", "works", "expense_categories", "expenses", "photos", "reminders", "portable_settings",
        )

        /** Columns schema 6 added with a default, per table. */
        private val LEGACY_DEFAULTS = mapOf(
            "clients" to listOf("legacyDisplayName", "town", "treeCount", "height", "siteAccess", "contactDetails").map { it to "" },
            "works" to listOf("nextContactReason" to "", "contactStatus" to "Не обработано", "paymentMethod" to "", "legacyWorkTypeName" to ""),
            "photos" to listOf("caption" to ""),
        )

        /**
         * Every table as it is stored, keyed by table name, plus an empty "settings" object (the
         * data.json layout). Without photos the photos table is left empty.
         */
        @JvmStatic
        fun exportTables(db: SupportSQLiteDatabase, withPhotos: Boolean): JSONObject {
            // The settings object is always written empty by this method.
            val data = JSONObject().put("settings", JSONObject())
            for (table in tableNames) {
                val rows = JSONArray()
                // Without photos the photos key is still written with an empty array, so every
                // table name appears in the result.
                if (table != "photos" || withPhotos) {
                    db.query("SELECT * FROM `$table`").use { cursor ->
                        while (cursor.moveToNext()) {
                            val row = JSONObject()
                            for (column in 0 until cursor.columnCount) {
                                // Android cursor type codes: 0 is null, 1 is integer and 3 is
                                // text. A float (2) or blob (4) value throws, which aborts the
                                // whole export.
                                val value: Any = when (cursor.getType(column)) {
                                    0 -> JSONObject.NULL
                                    1 -> cursor.getLong(column)
                                    3 -> cursor.getString(column)
                                    else -> throw IllegalStateException("Unsupported database value")
                                }
                                row.put(cursor.getColumnName(column), value)
                            }
                            rows.put(row)
                        }
                    }
                }
                data.put(table, rows)
            }
            return data
        }

        @JvmStatic
        fun exportData(db: SupportSQLiteDatabase, withPhotos: Boolean): JSONObject = exportTables(db, withPhotos)

        /**
         * Writes one zip entry from input (closed afterwards), puts its SHA-256 into checksums and
         * adds its size to total, which may not pass 4 GiB.
         */
        @JvmStatic
        fun writeZipEntry(zip: ZipOutputStream, checksums: JSONObject, total: kotlin.jvm.internal.Ref.LongRef, name: String, input: InputStream) {
            // A fresh digest per entry, so each checksum covers only that entry's bytes.
            val digest = MessageDigest.getInstance("SHA-256")
            zip.putNextEntry(ZipEntry(name))
            input.use {
                val buffer = ByteArray(65536)
                while (true) {
                    val read = it.read(buffer)
                    if (read < 0) break
                    // Total is shared across calls, so the cap applies to all entries written with
                    // the same LongRef. For example, 3 GiB already written plus a 1.5 GiB entry
                    // throws partway through the second entry, after some of its bytes are already
                    // in the zip.
                    total.element += read
                    require(total.element <= 4294967296L)
                    digest.update(buffer, 0, read)
                    zip.write(buffer, 0, read)
                }
            }
            zip.closeEntry()
            // Each byte becomes two lowercase hex digits, giving a 64-character string stored
            // under the entry name.
            checksums.put(name, digest.digest().joinToString("") { "%02x".format(it) })
        }

        /** Hands every row of tables to insert, table by table in tableNames order. */
        @JvmStatic
        fun insertRows(tables: JSONObject, insert: DatabaseCallback) {
            for (table in tableNames) {
                // A table that is missing from tables, or is not an array, is skipped instead of
                // failing.
                val rows = tables.optJSONArray(table) ?: continue
                // Rows are inserted parent tables first, so referenced rows exist before the rows
                // that point to them.
                for (i in 0 until rows.length()) insert.invoke(table, rows.getJSONObject(i))
            }
        }
    }
}
