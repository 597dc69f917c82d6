/*
 * Saves the current data as a zip archive in the emergency directory, then empties the tables
 * named by BackupManager.tableNames and loads the supplied JSON through insertRows. The archive is
 * built under a .partial name. It holds data.json first, then each photo listed by
 * BackupFiles.entries under its relative path, and manifest.json last so that it can embed the
 * checksums object passed to every writeZipEntry call. The tables are touched only after the
 * archive is closed, synced and renamed, and the new rows then face SQLite's foreign-key check
 * before onComplete runs.
 */
package app.backup;

import android.content.Context;
import android.database.Cursor;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONObject;

import app.lambdas.DatabaseCallback;
import app.util.BackupFiles;

public final class BackupCreator extends b2.i_2 implements j2.c_2 {
    public final BackupManager this$0;
    public final JSONObject $tables;
    /**
     * May be null; then p skips the callback and returns null instead of V1.n_2.a.
     */
    public final j2.a_2 $onComplete;

    public BackupCreator(BackupManager backupManager, JSONObject tables, j2.a_2 onComplete, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.this$0 = backupManager;
        this.$tables = tables;
        this.$onComplete = onComplete;
    }

    @Override
    public final Object m(Object p0) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p0;
        return new BackupCreator(this.this$0, this.$tables, this.$onComplete, continuation).p(V1.n_2.a);
    }

    @Override
    public final Object p(Object result) {
        try {
            P0.b_2.c0(result);
            BackupManager backupManager = this.this$0;
            P1.b_2 db = backupManager.database.f().M();
            File file = backupManager.emergencyDir;
            file.mkdirs();
            // Safety copy of the current data, written before the tables are replaced
            File file2 = new File(file, "before_restore_" + UUID.randomUUID() + ".skbackup");
            Context context = backupManager.appContext;
            // The .partial file lies beside the final name, so only a finished archive ever
            // appears under the final name, through the rename further down.
            File file3 = new File(file2.getParentFile(), file2.getName() + ".partial");
            Exception failure;
            // Every failure caught inside this labelled block breaks out to the lines after it,
            // which delete the .partial file and rethrow; a normal run returns from inside the
            // block.
            restore: {
                JSONObject currentTables;
                JSONObject checksums;
                kotlin.jvm.internal.Ref.LongRef ref;
                ZipOutputStream zipOutputStream;
                try {
                    currentTables = BackupManager.exportTables(db, true);
                    List list = BackupManager.tableNames;
                    if (list == null || !list.isEmpty()) {
                        Iterator names = list.iterator();
                        while (names.hasNext()) {
                            // Each listed table may hold at most 100000 rows. A table with 100001
                            // rows throws before the archive file is opened, and a name absent
                            // from the export makes getJSONArray throw too.
                            if (!(currentTables.getJSONArray((String) names.next()).length() <= 100000)) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                        }
                    }
                    checksums = new JSONObject();
                    ref = new kotlin.jvm.internal.Ref.LongRef();
                    zipOutputStream = new ZipOutputStream(new FileOutputStream(file3));
                } catch (Exception e) {
                    failure = e;
                    break restore;
                }
                try {
                    String json = currentTables.toString();
                    k2.j_2.d(json, "toString(...)");
                    byte[] bytes = json.getBytes(kotlin.text.Charsets.UTF_8);
                    k2.j_2.d(bytes, "getBytes(...)");
                    // The encoded data.json may be at most 33554432 bytes (32 MiB); the limit
                    // counts UTF-8 bytes, so a Cyrillic letter counts as two.
                    if (!(((long) bytes.length) <= 33554432)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    BackupManager.writeZipEntry(zipOutputStream, checksums, ref, "data.json", new ByteArrayInputStream(bytes));
                    Iterator it = BackupFiles.entries(currentTables).iterator();
                    while (it.hasNext()) {
                        String string = ((JSONObject) it.next()).getString("relativePath");
                        k2.j_2.b(string);
                        File photoFile = backupManager.resolvePhotoFile(string);
                        long length = photoFile.length();
                        // A photo must be a regular file of 1 to 104857600 bytes inclusive; a
                        // missing, empty or larger photo throws, the safety archive is discarded
                        // and the tables are never touched.
                        if (!(!photoFile.isFile() || 1 > length || length >= 104857601)) {
                            BackupManager.writeZipEntry(zipOutputStream, checksums, ref, string, new FileInputStream(photoFile));
                        } else {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                    }
                    String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    // Built only after all entries are written, because sha256 embeds the
                    // checksums object those writeZipEntry calls received.
                    JSONObject manifest = new JSONObject().put("product", "SadKabinetAndroid").put("backupFormatVersion", 1).put("schemaVersion", 6).put("appVersion", versionName == null ? "unknown" : versionName).put("createdAt", System.currentTimeMillis()).put("backupId", UUID.randomUUID().toString()).put("withPhotos", true).put("encryption", "none").put("sha256", checksums);
                    zipOutputStream.putNextEntry(new ZipEntry("manifest.json"));
                    String manifestJson = manifest.toString();
                    k2.j_2.d(manifestJson, "toString(...)");
                    byte[] manifestBytes = manifestJson.getBytes(kotlin.text.Charsets.UTF_8);
                    k2.j_2.d(manifestBytes, "getBytes(...)");
                    zipOutputStream.write(manifestBytes);
                    zipOutputStream.closeEntry();
                } catch (Throwable error) {
                    // The stream and the error go to P0.b_2.v, then the error is rethrown so that
                    // the catch below records it as the failure.
                    try {
                        P0.b_2.v(zipOutputStream, error);
                        throw error;
                    } catch (Exception e) {
                        failure = e;
                        break restore;
                    }
                }
                RandomAccessFile randomAccessFile;
                try {
                    zipOutputStream.close();
                    randomAccessFile = new RandomAccessFile(file3, "rw");
                } catch (Exception e) {
                    failure = e;
                    break restore;
                }
                try {
                    // Forces the archive to storage before the rename, so the final name never
                    // refers to unsynced data.
                    randomAccessFile.getFD().sync();
                } catch (Throwable error) {
                    try {
                        P0.b_2.v(randomAccessFile, error);
                        throw error;
                    } catch (Exception e) {
                        failure = e;
                        break restore;
                    }
                }
                try {
                    randomAccessFile.close();
                    // renameTo reports failure by returning false, not by throwing; that case
                    // becomes IllegalStateException and takes the cleanup path.
                    if (!file3.renameTo(file2)) {
                        throw new IllegalStateException("Check failed.");
                    }
                } catch (Exception e) {
                    failure = e;
                    break restore;
                }
                // From here on exceptions bypass the cleanup, since the safety archive is already
                // complete under its final name.
                Iterator tables = W1.o_2.K0(BackupManager.tableNames).iterator();
                while (tables.hasNext()) {
                    db.t("DELETE FROM `" + (String) tables.next() + "`");
                }
                BackupManager.insertRows(this.$tables, new DatabaseCallback(2, db));
                // SQLite returns one row per broken foreign-key reference, so any first row means
                // the inserted data points at missing rows and p throws IllegalArgumentException.
                Cursor cursor = db.O("PRAGMA foreign_key_check");
                try {
                    if (cursor.moveToFirst()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                } catch (Throwable error) {
                    P0.b_2.v(cursor, error);
                    throw error;
                }
                cursor.close();
                j2.a_2 action = this.$onComplete;
                if (action != null) {
                    action.a();
                    return V1.n_2.a;
                }
                return null;
            }
            file3.delete();
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
