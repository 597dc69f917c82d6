/*
 * Writes a report table as a CSV file in the export directory and returns it as an ExportedReport
 * of type text/csv. One StringBuilder collects fixed header rows (report type, period, generation
 * time, optional owner and note), a blank line, a heading row from the columns, one line per data
 * row and optional summary pairs. Fields go through ReportColumns.csvQuote, are separated by
 * semicolons and end lines with CRLF; the UTF-8 bytes get a three-byte prefix and are written in
 * one call.
 */
package app.backup;

import app.lambdas.ListItemMapper;
import app.data.rows.RowMapper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class ReportCsvExporter extends b2.i_2 implements j2.e_2 {
    public final ReportTable $request;
    public final ExportStorage this$0;

    public ReportCsvExporter(ReportTable reportTable, ExportStorage exportStorage, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$request = reportTable;
        this.this$0 = exportStorage;
    }

    @Override
    public final kotlin.coroutines.Continuation f(kotlin.coroutines.Continuation continuation, Object value) {
        return new ReportCsvExporter(this.$request, this.this$0, continuation);
    }

    @Override
    public final Object k(Object p0, Object p1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p0;
        return ((ReportCsvExporter) f((kotlin.coroutines.Continuation) p1, scope)).p(V1.n_2.a);
    }

    @Override
    public final Object p(Object result) {
        try {
            P0.b_2.c0(result);
            ReportTable reportTable = this.$request;
            ExportStorage exportStorage = this.this$0;
            // An empty rows list throws IllegalArgumentException before any directory, cleanup or
            // file work.
            if (!(!reportTable.rows.isEmpty())) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            exportStorage.exportDir.mkdirs();
            // deleteOldExports runs before the new file exists, so it cannot see that file.
            ExportStorage.deleteOldExports(exportStorage);
            File file = exportStorage.exportDir;
            File file2 = new File(file, ExportStorage.buildFileName(exportStorage, reportTable, "csv"));
            List defaultColumns = ReportColumns.defaultColumns;
            StringBuilder sb = new StringBuilder();
            sb.append(ReportColumns.csvQuote("\u0421\u0430\u0434\u041a\u0430\u0431\u0438\u043d\u0435\u0442"));
            sb.append("\r\n");
            // The owner line, like the note row below, is written only when s2.h_2.Q returns false
            // for its text.
            if (!s2.h_2.Q(reportTable.owner.summary())) {
                sb.append(ReportColumns.csvQuote(reportTable.owner.summary()));
                sb.append("\r\n");
            }
            sb.append(ReportColumns.csvQuote("\u041e\u0442\u0447\u0451\u0442"));
            sb.append(';');
            sb.append(ReportColumns.csvQuote(reportTable.type.title));
            sb.append("\r\n");
            sb.append(ReportColumns.csvQuote("\u041f\u0435\u0440\u0438\u043e\u0434"));
            sb.append(';');
            sb.append(ReportColumns.csvQuote(reportTable.period));
            sb.append("\r\n");
            sb.append(ReportColumns.csvQuote("\u0421\u0444\u043e\u0440\u043c\u0438\u0440\u043e\u0432\u0430\u043d"));
            sb.append(';');
            sb.append(ReportColumns.csvQuote(reportTable.generatedAt));
            sb.append("\r\n");
            if (!s2.h_2.Q(reportTable.note)) {
                sb.append(ReportColumns.csvQuote("\u041f\u0440\u0438\u043c\u0435\u0447\u0430\u043d\u0438\u0435"));
                sb.append(';');
                sb.append(ReportColumns.csvQuote(reportTable.note));
                sb.append("\r\n");
            }
            sb.append("\r\n");
            sb.append(W1.o_2.E0(reportTable.columns, ";", null, null, new RowMapper(26), 30));
            sb.append("\r\n");
            Iterator it = reportTable.rows.iterator();
            while (it.hasNext()) {
                // The row list travels inside the ListItemMapper; the joined sequence comes from
                // W1.p_2.m0 over the columns.
                sb.append(W1.o_2.E0(W1.p_2.m0(reportTable.columns), ";", null, null, new ListItemMapper(3, (List) it.next()), 30));
                sb.append("\r\n");
            }
            // An empty summary leaves out the separating blank line too.
            if (!reportTable.summary.isEmpty()) {
                sb.append("\r\n");
                for (V1.g_2 entry : (List<V1.g_2>) reportTable.summary) {
                    String label = (String) entry.d;
                    String value = (String) entry.e;
                    sb.append(ReportColumns.csvQuote(label));
                    sb.append(';');
                    sb.append(ReportColumns.csvQuote(value));
                    sb.append("\r\n");
                }
            }
            String text = sb.toString();
            // UTF-8 byte order mark
            byte[] bom = {-17, -69, -65};
            byte[] bytes = text.getBytes(kotlin.text.Charsets.UTF_8);
            k2.j_2.d(bytes, "getBytes(...)");
            int length = bytes.length;
            // copyOf returns the prefix padded with zeros, which arraycopy then overwrites: 100
            // bytes of text make a 103-byte array with the text from index 3.
            byte[] content = Arrays.copyOf(bom, 3 + length);
            System.arraycopy(bytes, 0, content, 3, length);
            k2.j_2.b(content);
            FileOutputStream fileOutputStream = new FileOutputStream(file2);
            try {
                fileOutputStream.write(content);
            } catch (Throwable error) {
                // On a write failure the stream and error go to P0.b_2.v and the error is
                // rethrown; the success path closes the stream below.
                P0.b_2.v(fileOutputStream, error);
                throw error;
            }
            fileOutputStream.close();
            String name = file2.getName();
            k2.j_2.d(name, "getName(...)");
            // The display name is the bare file name, not its path.
            return new ExportedReport(name, "text/csv", file2);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
