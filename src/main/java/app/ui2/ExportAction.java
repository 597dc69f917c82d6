/*
 * Callback that sends one fixed report table to ReportExportViewModel.submitReport in a format
 * fixed by the constructor's kind, then returns V1.n_2.a.
 */
package app.ui2;

public final class ExportAction implements j2.a_2 {
    public final int kind;
    public final ReportExportViewModel exportViewModel;
    public final app.backup.ReportTable document;

    public ExportAction(ReportExportViewModel exportViewModel, app.backup.ReportTable document, int kind) {
        this.kind = kind;
        this.exportViewModel = exportViewModel;
        this.document = document;
    }

    @Override // j2.a_2
    public final Object a() {
        // Only kind 0 gives PDF; any other value, such as 1 or -1, falls through to CSV.
        if (this.kind == 0) {
            this.exportViewModel.submitReport(this.document, ExportFormat.PDF);
            return V1.n_2.a;
        }
        this.exportViewModel.submitReport(this.document, ExportFormat.CSV);
        return V1.n_2.a;
    }
}
