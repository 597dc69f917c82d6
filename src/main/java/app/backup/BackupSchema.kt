/*
 * Holds the universal format's table list, its portable setting ids and its photo path pattern.
 * Validation hands the data to a fresh BackupImporter built from these values.
 */
package app.backup

import android.content.Context
import org.json.JSONObject

/**
 * The universal backup format (formatId "sadkabinet.universal") as BackupExporter writes it: its
 * tables, the settings that travel between platforms, and the check of the data before it is
 * written. The same check reads it back in BackupImporter.
 */
class BackupSchema(
    @JvmField val context: Context,
    @JvmField val tables: List<String>,
    @JvmField val portableSettingIds: Set<String>,
) {
    /** Ids, cross-table references, dates and amounts; throws on the first fault. */
    fun validate(data: JSONObject) {
        // A new importer is built on every call, from this instance's tables and ids plus the
        // fixed PHOTO_PATH.
        BackupImporter(tables, portableSettingIds, Regex(PHOTO_PATH)).validateBackupData(data)
    }

    /**
     * Taken as a whole-string pattern, PHOTO_PATH allows one level under photos/ with a single
     * extension: "photos/a_1.jpg" fits, while "photos/x/y.jpg" and "photos/a.b.jpg" do not.
     */
    companion object {
        /** The tables of the universal format, as its data/<table>.ndjson entries name them. */
        @JvmField
        val TABLES: List<String> = listOf("clients", "works", "work_types", "expense_categories", "expenses", "reminders", "photos", "settings")

        /** The arborist profile and the call message template. */
        @JvmField
        val PORTABLE_SETTING_IDS: Set<String> = (ArboristColumns.ARBORIST_FIELDS.map { it as String } + "call_message_template").toSet()

        /** A photo's path in an archive and in the app's files. */
        const val PHOTO_PATH = "photos/[A-Za-z0-9_-]+[.][A-Za-z0-9]+"

        /**
         * Gives the same hex digest as BackupImporter.sha256Hex, so both sides of the format share
         * one checksum encoding.
         */
        @JvmStatic
        fun sha256Hex(bytes: ByteArray): String = BackupImporter.sha256Hex(bytes)
    }
}
