/*
 * Copies the backup chosen by the Uri into a fresh cache folder, unpacks it there and validates it
 * before returning a PreparedBackup. run owns that folder: it deletes it on any failure and turns
 * every error that is not already a BackupException into a generic BackupException. importBackup
 * first copies the container to disk. It then checks that the zip's central directory names match
 * the streamed entries, accepts only whitelisted names and caps sizes. Manifests with the
 * universal formatId are handed to owner.config; all others must pass the version checks, the
 * per-file SHA-256 checks, the legacy migrations and the photo reference checks.
 */
package app.backup

import android.net.Uri
import app.util.BackupFiles
import app.util.FileUtils
import org.json.JSONObject
import java.io.File
import java.util.UUID

internal class ImportBackupJob(
    private val owner: BackupManager,
    private val uri: Uri,
) {
    suspend fun run(): PreparedBackup {
        // The random UUID keeps separate imports in separate folders; on any exception the partly
        // extracted folder is removed before the rethrow.
        val target = File(owner.appContext.cacheDir, "backup_import_${UUID.randomUUID()}"); target.mkdirs(); return try { importBackup(target) } catch (e: Exception) { FileUtils.deleteRecursively(target); throw if (e is BackupException) e else BackupException("Резервная копия повреждена или имеет неподдерживаемую структуру.") }
    }

    private suspend fun importBackup(target: File): PreparedBackup {
        // Names are read once through the central directory and must have no duplicates there; the
        // later check that they equal the streamed names rejects archives whose central directory
        // and local headers disagree.
        val seen = linkedSetOf<String>(); val container = File(target, ".container"); owner.appContext.contentResolver.openInputStream(uri).use { input -> checkNotNull(input); container.outputStream().use { output -> app.util.BackupFiles.copy(input, output, 4328521728L) } }; val zipEntries = java.util.zip.ZipFile(container).use { it.entries().toList().map { entry -> entry.name }.also { require(it.size <= 100010 && it.toSet().size == it.size) }.toSet() }; var total = 0L
        java.util.zip.ZipInputStream(container.inputStream()).use { zip -> var entry = zip.nextEntry; while (entry != null) {
            // Only flat names from the whitelist pass, so names such as "../x" or "photos/a/b.jpg"
            // fail the regex before any File is built from them.
            val name = entry.name; require(!entry.isDirectory && seen.add(name) && seen.size <= 100010); require(name == "manifest.json" || name == "manifest.sha256" || name == "data.json" || Regex("data/(clients|works|work_types|expense_categories|expenses|reminders|photos|settings)[.]ndjson").matches(name) || Regex("photos/[A-Za-z0-9_-]+[.][A-Za-z0-9]+").matches(name))
            // JSON and NDJSON entries are capped at 32 MiB and other entries at a larger cap;
            // total adds up what copy returns across all entries and must stay within its own
            // limit.
            val out = File(target, name); out.parentFile?.mkdirs(); out.outputStream().use { output -> val cap = if (name.endsWith(".json") || name.endsWith(".ndjson")) 32L * 1024 * 1024 else 104857600L; total += app.util.BackupFiles.copy(zip, output, cap); require(total <= 4294967296L) }; zip.closeEntry(); entry = zip.nextEntry
        } }
        require(seen == zipEntries); container.delete()
        val manifest = JSONObject(FileUtils.readText(File(target, "manifest.json")))
        // For the universal format, validation is delegated to owner.config, and the result still
        // goes through checkRestore.
        if (manifest.optString("formatId") == "sadkabinet.universal") return owner.config.importBackup(target, manifest, seen).also { owner.checkRestore(it.data) }
        // Newer versions get their own message here; the require below then accepts only
        // backupFormatVersion 1.
        if (manifest.optString("product") != "SadKabinetAndroid") throw BackupException("Это не резервная копия СадКабинета."); if (manifest.getInt("backupFormatVersion") > 1 || manifest.getInt("schemaVersion") > 6) throw BackupException("Эта резервная копия создана более новой версией СадКабинета. Обновите приложение.")
        // A malformed backupId makes UUID.fromString throw, which run reports as the generic
        // error; the sha256 keys must name every extracted file except manifest.json itself.
        require(manifest.getInt("backupFormatVersion") == 1 && manifest.getString("encryption") == "none"); java.util.UUID.fromString(manifest.getString("backupId")); require(manifest.getLong("createdAt") > 0 && !manifest.getString("appVersion").isBlank()); val hashes = manifest.getJSONObject("sha256"); require(seen == hashes.keys().asSequence().toSet() + "manifest.json")
        hashes.keys().forEach { name -> require(app.util.BackupFiles.digest(File(target, name)) == hashes.getString(name)) }
        // Migrations run with the backup's schemaVersion before the check, and the settings object
        // must be empty afterwards.
        val data = JSONObject(FileUtils.readText(File(target, "data.json"))); owner.applyLegacyMigrations(data, manifest.getInt("schemaVersion")); require(
            data.getJSONObject("settings").length() == 0
        )
        // Photo paths must be unique, must match exactly the extracted photos/ files, may exist
        // only when withPhotos is true, and each file must be non-empty.
        val photos = BackupFiles.entries(data).map { it.getString("relativePath") }; require(photos.toSet().size == photos.size); require(seen.filter { it.startsWith("photos/") }.toSet() == photos.toSet()); require(manifest.getBoolean("withPhotos") || photos.isEmpty()); photos.forEach { require(File(target, it).length() > 0) }
        owner.checkRestore(data)
        return PreparedBackup(target, manifest, data)
    }
}
