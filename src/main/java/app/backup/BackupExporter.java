/*
 * Exports the database, and optionally the photo files, into a zip backup that replaces a target
 * file only once it is complete. invokeSuspend reads every schema table into JSON rows and
 * reshapes some of them: dates, flags, photo paths and settings filtering. It then folds each
 * work's next-contact fields into a reminder and validates the result with the schema. Next it
 * streams one NDJSON entry per table, the photos in sorted order, a manifest with counts and
 * SHA-256 checksums, and the manifest's own hash into a ".partial" file. That file is fsynced and
 * renamed over the target, and any Exception on the way deletes it.
 */
package app.backup;

import android.content.Context;
import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.data.rows.RowMapper;
import app.util.IconCache;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Runs as a one-argument suspend lambda whose whole body executes synchronously in invokeSuspend;
 * on success the result is the written target File.
 */
public final class BackupExporter extends SuspendLambda implements Function1<Object, Object> {

    public final BackupManager backupManager;

    /**
     * When false, photo rows are dropped from the data and no image files are packed.
     */
    public final boolean withPhotos;

    /**
     * Final location of the zip; a sibling named with ".partial" appended is written first and
     * renamed onto it.
     */
    public final File targetFile;

    /**
     * Copied verbatim into the manifest's appVersion field.
     */
    public final String appVersion;

    public BackupExporter(BackupManager backupManager, File file, boolean withPhotos, String appVersion, Continuation continuation) {
        super(1, continuation);
        this.backupManager = backupManager;
        this.withPhotos = withPhotos;
        this.targetFile = file;
        this.appVersion = appVersion;
    }

    @Override
    public final Object invoke(Object obj) {
        // Builds a fresh instance bound to the given continuation and runs it at once, so each
        // call performs a complete, independent export.
        Continuation continuation = (Continuation) obj;
        return new BackupExporter(this.backupManager, this.targetFile, this.withPhotos, this.appVersion, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Rethrows any failure carried in the incoming result before any work starts.
            ResultKt.throwOnFailure(obj);
            BackupManager backupManager = this.backupManager;
            BackupSchema schema = backupManager.schema;
            SupportSQLiteDatabase db = backupManager.database.f().M();
            schema.getClass();
            Intrinsics.checkNotNullParameter(db, "db");
            File targetFile = this.targetFile;
            String appVersion = this.appVersion;
            boolean withPhotos = this.withPhotos;
            JSONObject data = new JSONObject();
            // Maps each zip asset path to its source file; it is filled only when photos are
            // exported and is sorted later through a TreeMap.
            Map photoFiles = new LinkedHashMap<>();
            // The schema's table order drives the query loop, the order of the data entries in the
            // zip and the order of the counts.
            List tables = (List) schema.tables;
            Iterator iterator = tables.iterator();
            while (iterator.hasNext()) {
                String table = (String) iterator.next();
                // The "settings" table is read from the portable_settings SQL table but still
                // stored under the "settings" key.
                String sqlTable = Intrinsics.areEqual(table, "settings") ? "portable_settings" : table;
                JSONArray rows = new JSONArray();
                // Table names come only from the schema list and are backtick-quoted into the
                // statement.
                Cursor cursor = db.query("SELECT * FROM `" + sqlTable + "`");
                // On any failure the cursor is closed through closeFinally and the error rethrown;
                // on success it is closed just after the loop.
                try {
                    while (cursor.moveToNext()) {
                        JSONObject row = new JSONObject();
                        String[] columnNames = cursor.getColumnNames();
                        Intrinsics.checkNotNullExpressionValue(columnNames, "getColumnNames(...)");
                        int length = columnNames.length;
                        int i = 0;
                        int column = 0;
                        // i and column advance together, so column is always the index of
                        // columnName.
                        while (i < length) {
                            String columnName = columnNames[i];
                            int nextColumn = column + 1;
                            // Cursor types: 0 = null, 1 = integer, 3 = string.
                            int type = cursor.getType(column);
                            Object value;
                            // Any other cursor type, such as float or blob, aborts the whole
                            // export with IllegalStateException.
                            if (type != 0) {
                                if (type != 1) {
                                    if (type != 3) {
                                        throw new IllegalStateException("Unsupported database value");
                                    }
                                    value = cursor.getString(column);
                                } else {
                                    value = Long.valueOf(cursor.getLong(column));
                                }
                            } else {
                                value = JSONObject.NULL;
                            }
                            row.put(columnName, value);
                            i++;
                            column = nextColumn;
                        }
                        rows.put(row);
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(cursor, th);
                    }
                }
                cursor.close();
                // Second pass: rows are copied into exportedRows, and each may be rewritten or
                // skipped depending on its table.
                JSONArray exportedRows = new JSONArray();
                int rowCount = rows.length();
                for (int i = 0; i < rowCount; i++) {
                    JSONObject row = rows.getJSONObject(i);
                    // The switch on the name's hash picks a case, and each case rechecks with
                    // equals. A mismatch breaks out and keeps the row unchanged, and tables
                    // without a case are copied as they are.
                    switch (table.hashCode()) {
                        case -989034367:
                            if (!table.equals("photos")) {
                                break;
                            } else if (withPhotos) {
                                // The stored path must look like "photos/name.ext", with only
                                // letters, digits, underscore or dash in the name, e.g.
                                // "photos/a_1.JPG".
                                String relativePath = row.getString("relativePath");
                                Intrinsics.checkNotNull(relativePath);
                                Pattern pathPattern = Pattern.compile("photos/[A-Za-z0-9_-]+[.][A-Za-z0-9]+");
                                Intrinsics.checkNotNullExpressionValue(pathPattern, "compile(...)");
                                if (!pathPattern.matcher(relativePath).matches()) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                // The file must be a regular file under the app files directory
                                // and between 1 byte and 100 MiB (104857600 bytes) long.
                                File file = new File(((Context) schema.context).getFilesDir(), relativePath);
                                if (!file.isFile()) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                long fileLength = file.length();
                                if (!(1 <= fileLength && fileLength < 104857601)) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                // The extension is lowercased and must be 1 to 8 letters or
                                // digits; for "photos/a_1.JPG" it becomes "jpg".
                                String extension = FilesKt.getExtension(file).toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(extension, "toLowerCase(...)");
                                Pattern extensionPattern = Pattern.compile("[a-z0-9]{1,8}");
                                Intrinsics.checkNotNullExpressionValue(extensionPattern, "compile(...)");
                                if (!extensionPattern.matcher(extension).matches()) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                // The zip path is rebuilt from the row id rather than the stored
                                // file name, so a row with id "p7" maps to "photos/p7.jpg";
                                // relativePath is then replaced by assetPath in the row.
                                String assetPath = "photos/" + row.getString("id") + "." + extension;
                                row.remove("relativePath");
                                row.put("assetPath", assetPath);
                                photoFiles.put(assetPath, file);
                                break;
                            } else {
                                // Photo rows are left out when photos are not exported.
                                continue;
                            }
                        case 113318786:
                            if (!table.equals("works")) {
                                break;
                            } else {
                                // Epoch-day numbers become ISO yyyy-MM-dd strings; nextContactDate
                                // is converted only when it is not null.
                                row.put("workDate", LocalDate.ofEpochDay(row.getLong("workDate")).toString());
                                if (!row.isNull("nextContactDate")) {
                                    row.put("nextContactDate", LocalDate.ofEpochDay(row.getLong("nextContactDate")).toString());
                                }
                            }
                            break;
                        case 1103187521:
                            if (!table.equals("reminders")) {
                                break;
                            } else {
                                // The stored integer flag becomes a JSON boolean, with any
                                // non-zero value turning into true.
                                row.put("hidden", row.getInt("hidden") != 0);
                                break;
                            }
                        case 1434631203:
                            // Only portable settings are exported.
                            if (!table.equals("settings") || ((Set) schema.portableSettingIds).contains(row.getString("id"))) {
                                break;
                            } else {
                                continue;
                            }
                    }
                    exportedRows.put(row);
                }
                data.put(table, exportedRows);
            }
            // getJSONArray throws if "reminders" or "works" was not among the schema tables, since
            // only those tables were put into data.
            JSONArray reminders = data.getJSONArray("reminders");
            // Indexes reminders that have a workId by that id; if two reminders share a workId,
            // the later one wins.
            LinkedHashMap remindersByWork = new LinkedHashMap();
            int reminderCount = reminders.length();
            for (int i = 0; i < reminderCount; i++) {
                JSONObject reminder = reminders.getJSONObject(i);
                if (!reminder.isNull("workId")) {
                    remindersByWork.put(reminder.getString("workId"), reminder);
                }
            }
            // A work's next contact is carried over into its reminder, creating one if needed.
            JSONArray works = data.getJSONArray("works");
            int workCount = works.length();
            for (int i = 0; i < workCount; i++) {
                JSONObject work = works.getJSONObject(i);
                // A matching reminder gets its contact date, reason and status overwritten.
                // Otherwise a new reminder is appended to the same array held in data, so it is
                // written and counted. Its id comes from IconCache.stableId("work-reminder-" +
                // workId), its processing fields are blank, hidden is false and its timestamps are
                // copied from the work.
                if (!work.isNull("nextContactDate")) {
                    String workId = work.getString("id");
                    JSONObject reminder = (JSONObject) remindersByWork.get(workId);
                    if (reminder != null) {
                        reminder.put("contactDate", work.getString("nextContactDate"))
                                .put("reason", work.getString("nextContactReason"))
                                .put("status", work.getString("contactStatus"));
                    } else {
                        reminders.put(new JSONObject().put("id", IconCache.stableId("work-reminder-" + workId)).put("clientId", work.getString("clientId")).put("workId", workId).put("contactDate", work.getString("nextContactDate")).put("reason", work.getString("nextContactReason")).put("status", work.getString("contactStatus")).put("processedAt", "").put("lastCallAt", "").put("result", "").put("comment", "").put("hidden", false).put("createdAt", work.getLong("createdAt")).put("updatedAt", work.getLong("updatedAt")));
                    }
                }
            }
            // Validation runs on the fully reshaped data before any file is created, so rejected
            // data leaves nothing on disk.
            schema.validate(data);
            File parentFile = targetFile.getParentFile();
            // The partial file sits in the same directory as the target, so the final renameTo
            // moves it within that directory.
            String partialName = targetFile.getName() + ".partial";
            File partialFile = new File(parentFile, partialName);
            try {
                JSONObject checksums = new JSONObject();
                ZipOutputStream zipOutputStream = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(partialFile), 8192));
                try {
                    // totalSize counts the uncompressed bytes of all data entries and photos,
                    // capped at 4 GiB (4294967296 bytes).
                    long totalSize = 0;
                    for (Object value : tables) {
                        String table = (String) value;
                        JSONArray tableRows = data.getJSONArray(table);
                        StringBuilder sb = new StringBuilder();
                        int rowCount = tableRows.length();
                        for (int i = 0; i < rowCount; i++) {
                            // Each row becomes one JSON line ending in '\n'; an empty table yields
                            // an empty entry that is still written and checksummed.
                            sb.append(tableRows.getJSONObject(i).toString());
                            sb.append('\n');
                        }
                        String ndjson = sb.toString();
                        Intrinsics.checkNotNullExpressionValue(ndjson, "toString(...)");
                        byte[] bytes = ndjson.getBytes(Charsets.UTF_8);
                        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                        // A single table's NDJSON may not exceed 32 MiB (33554432 bytes) of UTF-8.
                        if (bytes.length > 33554432) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        String entryName = "data/" + table + ".ndjson";
                        totalSize += bytes.length;
                        if (totalSize > 4294967296L) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        zipOutputStream.putNextEntry(new ZipEntry(entryName));
                        zipOutputStream.write(bytes);
                        zipOutputStream.closeEntry();
                        // The checksum is taken over exactly the bytes written to the entry.
                        checksums.put(entryName, BackupSchema.sha256Hex(bytes));
                    }
                    // Photos are written in ascending asset-path order, independent of the order
                    // of the rows.
                    Iterator photoIterator = new TreeMap(photoFiles).entrySet().iterator();
                    while (photoIterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) photoIterator.next();
                        String assetPath = (String) entry.getKey();
                        File photo = (File) entry.getValue();
                        // The digest is updated with exactly the bytes streamed into the entry, so
                        // the recorded checksum matches the stored content.
                        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                        zipOutputStream.putNextEntry(new ZipEntry(assetPath));
                        FileInputStream fileInputStream = new FileInputStream(photo);
                        long size = 0;
                        try {
                            byte[] buffer = new byte[65536];
                            while (true) {
                                int read = fileInputStream.read(buffer);
                                if (read < 0) {
                                    break;
                                }
                                long chunk = read;
                                size += chunk;
                                totalSize += chunk;
                                // The limits are rechecked on the bytes actually read, since the
                                // file may differ from the length checked earlier; a photo that
                                // grows past 100 MiB fails mid-copy.
                                if (size > 104857600 || totalSize > 4294967296L) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                messageDigest.update(buffer, 0, read);
                                zipOutputStream.write(buffer, 0, read);
                            }
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                CloseableKt.closeFinally(fileInputStream, th);
                            }
                        }
                        fileInputStream.close();
                        // A photo that reads as empty is rejected even though it passed the
                        // earlier length check.
                        if (!(size > 0)) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        zipOutputStream.closeEntry();
                        byte[] digest = messageDigest.digest();
                        Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
                        // The digest bytes are joined with no separator, each rendered by the
                        // RowMapper transform.
                        checksums.put(assetPath, ArraysKt.joinToString(digest, "", "", "", -1, "...", new RowMapper(27)));
                    }
                    // Counts reflect the exported arrays after filtering and reminder merging, not
                    // the raw table sizes.
                    JSONObject counts = new JSONObject();
                    Iterator tableIterator = tables.iterator();
                    while (tableIterator.hasNext()) {
                        String table = (String) tableIterator.next();
                        counts.put(table, data.getJSONArray(table).length());
                    }
                    // The manifest records format and schema version numbers, source platform, app
                    // version and creation time in UTC ISO-8601 with offset. It also holds a
                    // random UUID backup id, the photo flag, per-table counts and the checksum
                    // map, which does not cover the manifest itself.
                    String manifest = new JSONObject().put("formatId", "sadkabinet.universal").put("backupFormatVersion", 1).put("product", "СадКабинет").put("sourcePlatform", "android").put("appVersion", appVersion).put("createdAt", OffsetDateTime.now(ZoneOffset.UTC).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)).put("backupId", UUID.randomUUID().toString()).put("schemaVersion", 1).put("withPhotos", withPhotos).put("counts", counts).put("sha256", checksums).toString();
                    Intrinsics.checkNotNullExpressionValue(manifest, "toString(...)");
                    byte[] manifestBytes = manifest.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(manifestBytes, "getBytes(...)");
                    zipOutputStream.putNextEntry(new ZipEntry("manifest.json"));
                    zipOutputStream.write(manifestBytes);
                    zipOutputStream.closeEntry();
                    // manifest.sha256 holds the checksum of the exact manifest bytes followed by a
                    // newline, and it is the last entry written.
                    zipOutputStream.putNextEntry(new ZipEntry("manifest.sha256"));
                    byte[] manifestHashBytes = (BackupSchema.sha256Hex(manifestBytes) + "\n").getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(manifestHashBytes, "getBytes(...)");
                    zipOutputStream.write(manifestHashBytes);
                    zipOutputStream.closeEntry();
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(zipOutputStream, th);
                    }
                }
                // Closing the zip writes its central directory, so it must happen before the sync
                // and the rename.
                zipOutputStream.close();
                // Opened read-write only to fsync the finished file to storage before it replaces
                // the target.
                RandomAccessFile randomAccessFile = new RandomAccessFile(partialFile, "rw");
                try {
                    randomAccessFile.getFD().sync();
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(randomAccessFile, th);
                    }
                }
                randomAccessFile.close();
                // renameTo reports failure by returning false, so the failure is turned into an
                // IllegalStateException, and the catch below then deletes the partial file.
                if (!partialFile.renameTo(targetFile)) {
                    throw new IllegalStateException("Check failed.");
                }
                return targetFile;
            } catch (Exception e) {
                partialFile.delete();
                throw e;
            }
        } catch (Throwable thrown) {
            // Rethrows any throwable, checked ones included, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
