/*
 * Drives report export in two steps. submitReport runs a DraftSyncJob with the table and format.
 * saveToDestination runs a SuspendJob with the report held in reportState and the chosen Uri. Both
 * go through runTask, which is gated by savingState and carries a per-step error message.
 * clearReport drops the held report unless a run is under way, and exportReport turns a report
 * into a Uri or null.
 */
package app.ui2;

import android.net.Uri;
import app.backup.DraftSyncJob;
import app.backup.SuspendJob;
import app.backup.ExportStorage;
import app.backup.ExportedReport;
import app.backup.ReportTable;

public final class ReportExportViewModel extends androidx.lifecycle.ViewModel {
    public final ExportStorage exporter;
    public final x2.N_2 reportState;
    public final x2.y_2 reportFlow;
    public final x2.N_2 savingState;
    public final x2.y_2 savingFlow;
    public final x2.N_2 errorState;
    public final x2.y_2 errorFlow;
    public final x2.N_2 destinationState;
    public final x2.y_2 destinationFlow;

    public ReportExportViewModel(ExportStorage exporter) {
        super();
        this.exporter = exporter;
        this.reportState = x2.D_2.c(null);
        this.reportFlow = new x2.y_2(reportState);
        this.savingState = x2.D_2.c(Boolean.FALSE);
        this.savingFlow = new x2.y_2(savingState);
        this.errorState = x2.D_2.c(null);
        this.errorFlow = new x2.y_2(errorState);
        this.destinationState = x2.D_2.c(null);
        this.destinationFlow = new x2.y_2(destinationState);
    }

    public final void submitReport(ReportTable report, ExportFormat format) {
        runTask("Не удалось сформировать файл отчёта.", new DraftSyncJob(this, format, report, 3));
    }

    public final void saveToDestination(Uri destination) {
        ExportedReport value = (ExportedReport) reportState.getValue();
        // Without a held report there is nothing to save, so the call returns without touching
        // savingState or errorState.
        if (value == null) return;
        runTask("Не удалось сохранить файл в выбранное место.", new SuspendJob(this, value, destination, 11));
    }

    public final void clearReport() {
        // Clearing is skipped while savingState is true, so the report cannot be dropped in the
        // middle of a run.
        if (!(Boolean) savingState.getValue()) {
            reportState.i(null);
        }
    }

    public final Uri exportReport(ExportedReport report) {
        Object obj;
        try {
            // Any Throwable from toUri is caught and passed to P0.b_2.y, so a failing export does
            // not throw out of this method.
            obj = exporter.toUri(report);
        } catch (Throwable e) {
            obj = P0.b_2.y(e);
        }
        // When V1.j_2.a gives a non-null result, the error message is set. A V1.i_2 result then
        // becomes null, so callers receive either a Uri or null.
        if (V1.j_2.a(obj) != null) {
            errorState.j(null, "Не удалось предоставить доступ к файлу.");
        }
        if (obj instanceof V1.i_2) obj = null;
        return (Uri) obj;
    }

    // Runs the block once at a time; the saving flag blocks overlapping runs.
    public final void runTask(String errorMessage, kotlin.jvm.functions.Function1 block) {
        if ((Boolean) savingState.getValue()) {
            return;
        }
        // The flag is set before the launch, so a second call made before the task starts is
        // already blocked.
        savingState.j(null, Boolean.TRUE);
        u2.y_2.r(androidx.lifecycle.N_2.g(this), null, new SettingsSaveTask(block, this, errorMessage), 3);
    }
}
