/*
 * Copies the bytes of an already written ExportedReport file into a caller-chosen content Uri as a
 * coroutine body and yields the number of bytes copied as a Long. f builds a fresh job bound to a
 * new continuation, k casts its scope, makes that fresh job and runs p, and p does the actual I/O.
 * Any failure, including a checked IOException, leaves p through sneakyThrow.
 */
package app.backup;

import android.net.Uri;

import java.io.FileInputStream;
import java.io.OutputStream;

import P0.b_2;
import V1.n_2;
import kotlin.coroutines.Continuation;
import b2.i_2;
import j2.e_2;
import kotlinx.coroutines.CoroutineScope;

public final class ExportedReportCopyJob extends i_2 implements e_2 {
    public final ExportedReport report;
    public final ExportStorage storage;
    public final Uri uri;

    public ExportedReportCopyJob(ExportStorage exportStorage, Uri uri, ExportedReport exportedReport, Continuation continuation) {
        super(2, continuation);
        this.storage = exportStorage;
        this.uri = uri;
        this.report = exportedReport;
    }

    @Override
    public final Continuation f(Continuation continuation, Object value) {
        // The value argument is not used; the new job carries the same storage, uri and report.
        return new ExportedReportCopyJob(this.storage, this.uri, this.report, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((ExportedReportCopyJob) f((Continuation) continuation, coroutineScope)).p(n_2.a);
    }

    @Override
    public final Object p(Object result) {
        try {
            b_2.c0(result);
            // Mode "wt" truncates existing content, matching
            // the "wt" used for backups.
            OutputStream outputStream = this.storage.context.getContentResolver().openOutputStream(this.uri, "wt");
            ExportedReport exportedReport = this.report;
            Long copied;
            try {
                // ContentResolver.openOutputStream can return null, and that case ends the copy
                // with an IllegalArgumentException before the report file is opened.
                if (outputStream == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                FileInputStream fileInputStream = new FileInputStream(exportedReport.file);
                long byteCount;
                try {
                    byteCount = ScreenUtils.copyStream(fileInputStream, outputStream);
                } catch (Throwable th) {
                    b_2.v(fileInputStream, th);
                    throw th;
                }
                // The input file is closed before the output stream; on a failure each open stream
                // is passed with the error to b_2.v and the error is rethrown.
                fileInputStream.close();
                copied = new Long(byteCount);
            } catch (Throwable th) {
                b_2.v(outputStream, th);
                throw th;
            }
            outputStream.close();
            return copied;
        } catch (Throwable th) {
            // sneakyThrow never returns; writing it as a throw lets p end here without a return
            // value.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the original Throwable, checked
        // or not, propagates unchanged and undeclared.
        throw (T) thrown;
    }
}
