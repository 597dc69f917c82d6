/*
 * Estimates the size of a backup in bytes without writing anything. It exports the data through
 * BackupManager.exportData and measures that JSON as UTF-8. When photos are included it adds the
 * on-disk length of each photo entry's file. The result is a Long based on one uncompressed JSON
 * string, not on the per-table zip entries the exporter writes.
 */
package app.backup;

import java.util.ArrayList;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.util.BackupFiles;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import org.json.JSONObject;

public final class BackupSizeEstimator extends SuspendLambda implements Function1<Object, Object> {

    public final BackupManager backupManager;

    public final boolean withPhotos;

    public BackupSizeEstimator(BackupManager backupManager, boolean withPhotos, Continuation continuation) {
        super(1, continuation);
        this.backupManager = backupManager;
        this.withPhotos = withPhotos;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        return new BackupSizeEstimator(this.backupManager, this.withPhotos, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Rethrows any failure carried in the incoming result before the estimate starts.
            ResultKt.throwOnFailure(obj);
            BackupManager backupManager = this.backupManager;
            SupportSQLiteDatabase db = backupManager.database.f().M();
            boolean withPhotos = this.withPhotos;
            // withPhotos is passed on, so the exported data matches what a real export with the
            // same flag would contain.
            JSONObject data = BackupManager.exportData(db, withPhotos);
            String string = data.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            byte[] bytes = string.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            // Serialized data plus a fixed allowance for the manifest.
            long dataSize = bytes.length + 4096L;
            long photosSize = 0;
            if (withPhotos) {
                // Each photo entry adds the length of the file its relativePath resolves to
                // through photoFile; photos of 200000 and 300000 bytes add 500000.
                for (JSONObject photo : (ArrayList<JSONObject>) BackupFiles.entries(data)) {
                    String relativePath = photo.getString("relativePath");
                    Intrinsics.checkNotNullExpressionValue(relativePath, "getString(...)");
                    photosSize += backupManager.photoFile(relativePath).length();
                }
            }
            // For 10000 bytes of JSON and those two photos the result is 10000 + 4096 + 500000 =
            // 514096.
            return Long.valueOf(dataSize + photosSize);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
