/*
 * Keeps exported reports in a report_exports folder under the app cache directory, names new
 * export files, prunes old ones and turns a file into a FileProvider content Uri. PdfReportJob
 * creates the folder, calls deleteOldExports and buildFileName before writing, and toUri is
 * applied to the resulting ExportedReport.
 */
package app.backup;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import k2.j_2;

public final class ExportStorage {
    public final Context context;
    public final File exportDir;

    public ExportStorage(Context context) {
        // Only the application context is kept, so holding this object does not keep the caller's
        // context alive.
        this.context = context.getApplicationContext();
        // The folder is not created here; writers must call mkdirs before putting files in it.
        this.exportDir = new File(this.context.getCacheDir(), "report_exports");
    }

    public final Uri toUri(ExportedReport exportedReport) {
        j_2.e(exportedReport, "report");
        Context context = this.context;
        // The authority is the package name plus .fileprovider; FileProvider rejects a file
        // outside the paths configured for that authority with IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", exportedReport.file);
        j_2.d(uri, "getUriForFile(...)");
        return uri;
    }

    // Removes exported files older than seven days
    public static final void deleteOldExports(ExportStorage exportStorage) {
        // 604800000 ms is 7 × 24 × 3600 × 1000, and a file is stale when its last-modified time
        // falls before now minus that span.
        long cutoff = System.currentTimeMillis() - 604800000L;
        // listFiles returns null when the folder does not exist, and then nothing is deleted.
        File[] files = exportStorage.exportDir.listFiles();
        if (files != null) {
            ArrayList<File> staleFiles = new ArrayList<>();
            for (File file : files) {
                if (file.lastModified() < cutoff) {
                    staleFiles.add(file);
                }
            }
            for (File file : staleFiles) {
                file.delete();
            }
        }
    }

    public static final String buildFileName(ExportStorage exportStorage, ReportTable reportTable, String extension) {
        // The timestamp is local time to the second, so two exports of the same report type within
        // one second get the same name.
        String timestamp = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss"));
        return "SadKabinet_" + reportTable.type.key + "_" + timestamp + "." + extension;
    }
}
