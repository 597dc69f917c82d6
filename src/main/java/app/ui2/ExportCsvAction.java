/*
 * Action that exports finance rows as CSV. When there are rows and the action is enabled, it
 * assembles a ReportTable from the captured date range, extras, rows, settings and attachments and
 * hands it to the view model with ExportFormat.CSV; otherwise it does nothing.
 */
package app.ui2;

import app.backup.CachedIcons;
import app.backup.ReportType;
import app.backup.ReportColumns;
import app.backup.ReportFilters;
import app.backup.ReportOperation;
import app.backup.ReportTable;

import java.util.ArrayList;
import java.util.List;

public final class ExportCsvAction extends k2.h_2 implements j2.a_2 {
    public final List rows;
    public final boolean enabled;
    public final ReportExportViewModel viewModel;
    public final List extras;
    public final SettingsState settings;
    public final ArrayList attachments;
    public final P.d0_2 rangeStart;
    public final P.d0_2 rangeEnd;

    public ExportCsvAction(List rows, boolean enabled, ReportExportViewModel viewModel, List extras, SettingsState settings, ArrayList attachments, P.d0_2 rangeStart, P.d0_2 rangeEnd) {
        super(0, k2.i_2.class, "exportCsv", "FinanceScreen$exportCsv(Ljava/util/List;ZLru/sadkabinet/android/ui/ReportsViewModel;Ljava/util/List;Lru/sadkabinet/android/ui/SettingsState;Ljava/util/List;Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/MutableLongState;)V", 0);
        this.rows = rows;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.extras = extras;
        this.settings = settings;
        this.attachments = attachments;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }

    @Override
    public final Object a() {
        List list = ReportScreens.ColumnWeights;
        // An empty row list or a disabled action skips the export entirely, so no table is built
        // and submitReport is not called.
        if (!this.rows.isEmpty() && this.enabled) {
            ReportType entryKind = ReportType.FINANCE;
            // The filter carries only the two values read from the start and end states plus
            // ReportOperation.ALL. The list in W1.x_2.d, which the state classes use as their
            // empty list, fills the fifth argument.
            ReportTable table = CachedIcons.buildTable(entryKind, new ReportFilters(this.rangeStart.g(), this.rangeEnd.g(), null, null, null, null, null, null, false, false, ReportOperation.ALL), this.extras, this.rows, W1.x_2.d, ReportColumns.columnNames(entryKind), ReportColumns.arboristFrom(this.settings.values), this.attachments);
            ExportFormat exportFormat = ExportFormat.CSV;
            this.viewModel.submitReport(table, exportFormat);
        }
        return V1.n_2.a;
    }
}
