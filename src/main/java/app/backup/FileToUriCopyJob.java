/*
 * Copies a local File into a content Uri as a coroutine body and yields the byte count as a Long,
 * using the BackupManager's appContext for the ContentResolver. It has the same shape as
 * ExportedReportCopyJob: f rebinds the same BackupManager, uri and file to a new continuation, k
 * builds that copy and runs p, and p opens the destination in truncate mode, copies with an
 * 8192-byte buffer and closes the input before the output.
 */
package app.backup;

import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

import P0.b_2;
import V1.n_2;
import kotlin.coroutines.Continuation;
import b2.i_2;
import j2.e_2;
import kotlinx.coroutines.CoroutineScope;

public final class FileToUriCopyJob extends i_2 implements e_2 {
    public final File file;
    public final BackupManager database;
    public final Uri uri;

    public FileToUriCopyJob(BackupManager backupManager, Uri uri, File file, Continuation continuation) {
        super(2, continuation);
        this.database = backupManager;
        this.uri = uri;
        this.file = file;
    }

    @Override
    public final Continuation f(Continuation continuation, Object value) {
        return new FileToUriCopyJob(this.database, this.uri, this.file, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((FileToUriCopyJob) f((Continuation) continuation, coroutineScope)).p(n_2.a);
    }

    @Override
    public final Object p(Object result) {
        try {
            b_2.c0(result);
            OutputStream outputStream = this.database.appContext.getContentResolver().openOutputStream(this.uri, "wt");
            File file = this.file;
            Long copied;
            try {
                // A null stream from openOutputStream fails the copy with IllegalStateException
                // here, before the source file is opened.
                if (outputStream == null) {
                    throw new IllegalStateException("Required value was null.".toString());
                }
                FileInputStream fileInputStream = new FileInputStream(file);
                long byteCount;
                try {
                    // copyTo returns the total number of bytes copied, and that total becomes the
                    // job's result.
                    byteCount = kotlin.io.ByteStreamsKt.copyTo(fileInputStream, outputStream, 8192);
                } catch (Throwable th) {
                    b_2.v(fileInputStream, th);
                    throw th;
                }
                fileInputStream.close();
                copied = new Long(byteCount);
            } catch (Throwable th) {
                b_2.v(outputStream, th);
                throw th;
            }
            outputStream.close();
            return copied;
        } catch (Throwable th) {
            // Checked exceptions, such as FileNotFoundException for a missing source file, leave
            // through sneakyThrow unchanged.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
