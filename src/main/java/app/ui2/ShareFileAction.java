/*
 * Exports a report file through ReportExportViewModel and hands the resulting Uri to another app.
 * The switch index chooses one of four actions. Indices 0 and 2 open the file with an ACTION_VIEW
 * intent. Indices 1 and 3 offer it through a chooser over ACTION_SEND. If no app can handle the
 * intent, a short toast is shown, and its text differs between CSV exports and other files. A null
 * Uri from the export ends the action silently.
 */
package app.ui2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import app.backup.ExportedReport;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ShareFileAction implements Function0 {
    public final int switchIndex;
    public final ReportExportViewModel report;
    public final ExportedReport file;
    public final Context context;

    /**
     * The context must be able to start activities, since every branch calls startActivity on it.
     */
    public ShareFileAction(ReportExportViewModel reportExportViewModel, ExportedReport exportedReport, Context context, int i) {
        this.switchIndex = i;
        this.report = reportExportViewModel;
        this.file = exportedReport;
        this.context = context;
    }

    @Override
    public final Object invoke() {
         int switchIndex = this.switchIndex;
         Context context = this.context;
         switch (switchIndex) {
            case 0:
                 ReportExportViewModel reportExportViewModel = this.report;
                 ExportedReport exportedReport = this.file;
                 // Export runs on each invocation. If it returns null, no intent is built and
                 // nothing is shown.
                 Uri uri = reportExportViewModel.exportReport(exportedReport);
                 if (uri != null) {
                     try {
                         // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, so the receiving app can read
                         // the exported file through the Uri.
                         Intent intent = new Intent("android.intent.action.VIEW").setDataAndType(uri, exportedReport.mimeType).addFlags(1);
                          context.startActivity(intent);
                     } catch (ActivityNotFoundException e) {
                         // The 0 duration is Toast.LENGTH_SHORT. This message names CSV, matching
                         // the table export of this branch.
                         Toast.makeText(context, "Нет приложения для открытия CSV", 0).show();
                     }
                 }
                 return Unit.INSTANCE;
            case 1:
                 ReportExportViewModel reportExportViewModel2 = this.report;
                 ExportedReport exportedReport2 = this.file;
                 Uri uri2 = reportExportViewModel2.exportReport(exportedReport2);
                 if (uri2 != null) {
                     try {
                         // The file is sent as EXTRA_STREAM with read permission granted, and the
                         // chooser titled for a table makes the user pick a target every time.
                         Intent intent2 = Intent.createChooser(new Intent("android.intent.action.SEND").setType(exportedReport2.mimeType).putExtra("android.intent.extra.STREAM", uri2).addFlags(1), "Поделиться таблицей");
                          context.startActivity(intent2);
                     } catch (ActivityNotFoundException e2) {
                         Toast.makeText(context, "Нет приложения для отправки CSV", 0).show();
                     }
                 }
                 return Unit.INSTANCE;
            case 2:
                 ReportExportViewModel reportExportViewModel3 = this.report;
                 ExportedReport exportedReport3 = this.file;
                 Uri uri3 = reportExportViewModel3.exportReport(exportedReport3);
                 if (uri3 != null) {
                     try {
                         Intent intent3 = new Intent("android.intent.action.VIEW").setDataAndType(uri3, exportedReport3.mimeType).addFlags(1);
                          context.startActivity(intent3);
                     } catch (ActivityNotFoundException e3) {
                         // Same viewing action as branch 0, with a message that names a generic
                         // file.
                         Toast.makeText(context, "Нет приложения для открытия файла", 0).show();
                     }
                 }
                 return Unit.INSTANCE;
            default:
                 ReportExportViewModel reportExportViewModel4 = this.report;
                 ExportedReport exportedReport4 = this.file;
                 Uri uri4 = reportExportViewModel4.exportReport(exportedReport4);
                 if (uri4 != null) {
                     try {
                         // Same as branch 1, but the chooser title refers to a report and the
                         // failure toast names a generic file.
                         Intent intent4 = Intent.createChooser(new Intent("android.intent.action.SEND").setType(exportedReport4.mimeType).putExtra("android.intent.extra.STREAM", uri4).addFlags(1), "Поделиться отчётом");
                          context.startActivity(intent4);
                     } catch (ActivityNotFoundException e4) {
                         Toast.makeText(context, "Нет приложения для отправки файла", 0).show();
                     }
                 }
                 return Unit.INSTANCE;
        }
    }
}
