/*
 * Lays out a ReportTable as a landscape PDF in the export folder and returns it as an
 * ExportedReport. p first prepares the folder, prunes old exports and names the file, then builds
 * paints, derives column widths from title-based weights, wraps header and cell text, and splits
 * rows into per-page fragments. Only after all pages are laid out does it draw them, since every
 * footer needs the final page count. The document is closed on every path, including failures.
 */
package app.backup;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.data.rows.RowMapper;
import V1.n_2;
import kotlin.collections.IntIterator;
import W1.o_2;
import W1.p_2;
import W1.q_2;
import kotlin.coroutines.Continuation;
import b2.i_2;
import j2.e_2;
import k2.j_2;
import s2.h_2;

public final class PdfReportJob extends i_2 implements e_2 {
    public final ReportTable data;
    public final ExportStorage storage;

    public PdfReportJob(ReportTable data, ExportStorage exportStorage, Continuation continuation) {
        super(2, continuation);
        this.data = data;
        this.storage = exportStorage;
    }

    @Override
    public final Continuation f(Continuation continuation, Object value) {
        // A fresh job shares the same table and storage; the value argument is not used.
        return new PdfReportJob(this.data, this.storage, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((PdfReportJob) f((Continuation) continuation, coroutineScope)).p(n_2.a);
    }

    @Override
    public final Object p(Object result) {
        try {
            P0.b_2.c0(result);
            ReportTable reportTable = this.data;
            ExportStorage exportStorage = this.storage;
            // mkdirs has to come first because ExportStorage does not create the folder and
            // FileOutputStream fails without it.
            exportStorage.exportDir.mkdirs();
            ExportStorage.deleteOldExports(exportStorage);
            File file = new File(exportStorage.exportDir, ExportStorage.buildFileName(exportStorage, reportTable, "pdf"));
            // Flag 1 is ANTI_ALIAS_FLAG; the body paint is 8-point text, and the bold, title and
            // small paints copy it and change only face or size.
            Paint paint = new Paint(1);
            paint.setColor(Color.rgb(32, 48, 38));
            paint.setTextSize(8.0f);
            paint.setTypeface(Typeface.create("sans-serif", 0));
            Paint boldPaint = new Paint(paint);
            boldPaint.setTypeface(Typeface.create("sans-serif", 1));
            Paint titlePaint = new Paint(paint);
            titlePaint.setTextSize(18.0f);
            titlePaint.setTypeface(Typeface.create("sans-serif", 1));
            Paint smallPaint = new Paint(paint);
            smallPaint.setTextSize(9.0f);
            // Grid lines are 0.6-wide strokes; the header fill paint is passed only to the header
            // table draw.
            Paint gridPaint = new Paint(1);
            gridPaint.setColor(Color.rgb(170, 180, 172));
            gridPaint.setStyle(Paint.Style.STROKE);
            gridPaint.setStrokeWidth(0.6f);
            Paint headerFillPaint = new Paint();
            headerFillPaint.setColor(Color.rgb(226, 237, 222));
            headerFillPaint.setStyle(Paint.Style.FILL);
            ArrayList columns = reportTable.columns;
            String note = reportTable.note;
            ReportOwnerProfile owner = reportTable.owner;
            // contentWidth is 842 minus two 28-point margins, which is 786; 28 is also the x of
            // every heading line.
            float pageWidth = 842;
            float factor = 2;
            float contentWidth = pageWidth - (28.0f * factor);
            // Relative column weights: long text columns get more room, money columns a bit more
            ArrayList weights = new ArrayList<>(q_2.s0(columns, 10));
            for (ReportColumn reportColumn : (ArrayList<ReportColumn>) columns) {
                String column = reportColumn.title;
                float weight;
                // The groups are tested in the order shown and the first match decides; a title
                // matching none keeps weight 1.0.
                if (h_2.I(column, "Что", false) || h_2.I(column, "Причина", false) || h_2.I(column, "Результат", false) || h_2.I(column, "Адрес", false)) {
                    weight = 2.2f;
                } else if (h_2.I(column, "Клиент", false) || h_2.I(column, "работа", false)) {
                    weight = 1.65f;
                } else if (h_2.I(column, "Стоимость", false) || h_2.I(column, "Получено", false) || h_2.I(column, "Расход", false) || h_2.I(column, "Долг", false)) {
                    weight = 1.35f;
                } else {
                    weight = 1.0f;
                }
                weights.add(Float.valueOf(weight));
            }
            float totalWeight = 0.0f;
            for (Number number : (ArrayList<Number>) weights) {
                totalWeight += number.floatValue();
            }
            // Each width is its weight's share of 786: weights 2.2, 1.0 and 1.35 sum to 4.55 and
            // give widths of about 380.0, 172.7 and 233.2.
            ArrayList widths = new ArrayList<>(q_2.s0(weights, 10));
            for (Number number : (ArrayList<Number>) weights) {
                widths.add(Float.valueOf((number.floatValue() * contentWidth) / totalWeight));
            }
            ArrayList headerLines = new ArrayList<>(q_2.s0(columns, 10));
            int index = 0;
            for (Object column : columns) {
                int nextIndex = index + 1;
                if (index < 0) {
                    p_2.r0();
                    throw null;
                }
                // Header titles wrap to the column width less 6 points, the same inset body cells
                // use.
                headerLines.add(ScreenUtils.wrapText(((ReportColumn) column).title, boldPaint, ((Number) widths.get(index)).floatValue() - (factor * 3.0f)));
                index = nextIndex;
            }
            Iterator headerIterator = headerLines.iterator();
            Integer maxHeaderLines;
            if (!headerIterator.hasNext()) {
                maxHeaderLines = null;
            } else {
                maxHeaderLines = ((List) headerIterator.next()).size();
                while (headerIterator.hasNext()) {
                    Integer lineCount = ((List) headerIterator.next()).size();
                    if (maxHeaderLines.compareTo(lineCount) < 0) {
                        maxHeaderLines = lineCount;
                    }
                }
            }
            // With no columns there are no header line lists, and a one-line header is assumed.
            int headerLineCount = maxHeaderLines != null ? maxHeaderLines.intValue() : 1;
            float padding = factor * 3.0f;
            // Header height is 6 plus 11 per line but at least 25: one or two lines give 25 and
            // 28, three give 39.
            float headerHeight = Math.max(25.0f, padding + (headerLineCount * 11.0f));
            // Each page holds a list of row fragments; rows taller than the free space are split
            ArrayList pages = p_2.p0(new List[]{new ArrayList<>()});
            // Rows begin below the header band, which itself starts at y 158; with a 25-point
            // header that is y 183.
            float rowsTop = headerHeight + 158.0f;
            Iterator rowIterator = reportTable.rows.iterator();
            float y = rowsTop;
            while (rowIterator.hasNext()) {
                List row = (List) rowIterator.next();
                kotlin.ranges.IntRange columnIndices = p_2.m0(columns);
                ArrayList cellLines = new ArrayList<>(q_2.s0(columnIndices, 10));
                Iterator indexIterator = columnIndices.iterator();
                while (indexIterator.hasNext()) {
                    int columnIndex = ((IntIterator) indexIterator).nextInt();
                    // A row shorter than the column list gets empty strings for the missing cells,
                    // and values past the last column are ignored.
                    cellLines.add(ScreenUtils.wrapText((String) ((columnIndex >= 0 && columnIndex < row.size()) ? row.get(columnIndex) : ""), paint, ((Number) widths.get(columnIndex)).floatValue() - padding));
                }
                Iterator lineIterator = cellLines.iterator();
                Integer maxRowLines;
                if (!lineIterator.hasNext()) {
                    maxRowLines = null;
                } else {
                    maxRowLines = ((List) lineIterator.next()).size();
                    while (lineIterator.hasNext()) {
                        Integer lineCount = ((List) lineIterator.next()).size();
                        if (maxRowLines.compareTo(lineCount) < 0) {
                            maxRowLines = lineCount;
                        }
                    }
                }
                // A row is at least one line tall even if every cell wraps to nothing.
                int rowLineCount = Math.max(1, maxRowLines != null ? maxRowLines.intValue() : 1);
                int lineOffset = 0;
                while (lineOffset < rowLineCount) {
                    // Rows stop at y 564; at y 183 the free space holds (564 − 183 − 6) / 11 = 34
                    // lines.
                    int fittingLines = (int) (((564.0f - y) - padding) / 11.0f);
                    // When not even one line fits, a new page is opened and the count is redone
                    // from the top of the row area.
                    if (fittingLines <= 0) {
                        pages.add(new ArrayList());
                        fittingLines = (int) (((564.0f - rowsTop) - padding) / 11.0f);
                        y = rowsTop;
                    }
                    // At least one line goes into each chunk, so layout always advances even when
                    // fittingLines is still zero or negative.
                    int chunkLines = Math.min(rowLineCount - lineOffset, Math.max(1, fittingLines));
                    ArrayList chunkCells = new ArrayList<>(q_2.s0(cellLines, 10));
                    for (List lines : (ArrayList<List>) cellLines) {
                        List chunk;
                        // Cells with fewer lines than the current offset contribute W1.x_2.d
                        // instead of a sublist, keeping one entry per column.
                        if (lineOffset >= lines.size()) {
                            chunk = W1.x_2.d;
                        } else {
                            chunk = lines.subList(lineOffset, Math.min(lines.size(), lineOffset + chunkLines));
                        }
                        chunkCells.add(chunk);
                    }
                    // A 34-line chunk is 34 × 11 + 6 = 380 points tall, moving y from 183 to 563.
                    float chunkHeight = (chunkLines * 11.0f) + padding;
                    ((Collection) o_2.F0(pages)).add(new PdfRowFragment(chunkCells, chunkHeight));
                    y += chunkHeight;
                    lineOffset += chunkLines;
                    // A row with lines left continues at the top of a new page: a 40-line row
                    // starting at y 183 puts 34 lines here and 6 on the next page.
                    if (lineOffset < rowLineCount) {
                        pages.add(new ArrayList());
                        y = rowsTop;
                    }
                }
            }
            PdfDocument pdfDocument = new PdfDocument();
            FileOutputStream fileOutputStream;
            try {
                Iterator pageIterator = pages.iterator();
                int pageIndex = 0;
                while (pageIterator.hasNext()) {
                    Object pageObject = pageIterator.next();
                    int pageNumber = pageIndex + 1;
                    if (pageIndex < 0) {
                        p_2.r0();
                        throw null;
                    }
                    List fragments = (List) pageObject;
                    // Every page is 842 by 595 and numbered from 1; the heading block, header row
                    // and footer are redrawn on each page.
                    PdfDocument.Page page = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(842, 595, pageNumber).create());
                    Canvas canvas = page.getCanvas();
                    canvas.drawText("СадКабинет", 28.0f, 25.0f, titlePaint);
                    if (!h_2.Q(owner.summary())) {
                        canvas.drawText(h_2.X(owner.summary(), 150), 28.0f, 40.0f, smallPaint);
                    }
                    canvas.drawText(reportTable.type.title, 28.0f, 60.0f, boldPaint);
                    canvas.drawText("Период: " + reportTable.period, 28.0f, 76.0f, smallPaint);
                    canvas.drawText("Сформирован: " + reportTable.generatedAt, 28.0f, 90.0f, smallPaint);
                    if (!reportTable.summary.isEmpty()) {
                        Iterator summaryIterator = ScreenUtils.wrapText(o_2.E0(reportTable.summary, " · ", null, null, new RowMapper(25), 30), smallPaint, contentWidth).iterator();
                        int lineIndex = 0;
                        while (summaryIterator.hasNext()) {
                            Object line = summaryIterator.next();
                            int nextLineIndex = lineIndex + 1;
                            if (lineIndex < 0) {
                                p_2.r0();
                                throw null;
                            }
                            canvas.drawText((String) line, 28.0f, (lineIndex * 11.0f) + 103.0f, smallPaint);
                            lineIndex = nextLineIndex;
                        }
                    }
                    if (!h_2.Q(note)) {
                        canvas.drawText(h_2.X(note, 150), 28.0f, 148.0f, smallPaint);
                    }
                    // The header table is drawn with the fill paint; body fragments below pass
                    // null for the fill.
                    ScreenUtils.drawTable(canvas, headerLines, widths, 158.0f, headerHeight, boldPaint, gridPaint, headerFillPaint);
                    if (fragments.isEmpty()) {
                        canvas.drawText("Нет данных за выбранный период и фильтры.", 28.0f, rowsTop + 24.0f, smallPaint);
                    } else {
                        Iterator fragmentIterator = fragments.iterator();
                        // Fragments are stacked from rowsTop, each moving down by its stored
                        // height, matching the y advance used during layout.
                        float fragmentTop = rowsTop;
                        while (fragmentIterator.hasNext()) {
                            PdfRowFragment pdfRowFragment = (PdfRowFragment) fragmentIterator.next();
                            ScreenUtils.drawTable(canvas, pdfRowFragment.cells, widths, fragmentTop, pdfRowFragment.height, paint, gridPaint, null);
                            fragmentTop += pdfRowFragment.height;
                        }
                    }
                    String pageLabel = "Страница " + pageNumber + " из " + pages.size();
                    // The page label is right-aligned: its x is 842 − 28 minus its measured width,
                    // on a baseline at y 585.
                    canvas.drawText(pageLabel, (pageWidth - 28.0f) - smallPaint.measureText(pageLabel), 585.0f, smallPaint);
                    pdfDocument.finishPage(page);
                    pageIndex = pageNumber;
                }
                // The output file is opened only after every page is finished, so a drawing
                // failure closes the document without creating the file.
                fileOutputStream = new FileOutputStream(file);
            } catch (Throwable th) {
                pdfDocument.close();
                throw th;
            }
            try {
                try {
                    // If writing fails, the stream goes with the error to P0.b_2.v and the
                    // document is still closed before the error propagates.
                    pdfDocument.writeTo(fileOutputStream);
                } catch (Throwable th) {
                    P0.b_2.v(fileOutputStream, th);
                    throw th;
                }
                fileOutputStream.close();
            } catch (Throwable th) {
                pdfDocument.close();
                throw th;
            }
            pdfDocument.close();
            String name = file.getName();
            j_2.d(name, "getName(...)");
            // The result carries the file name, the PDF MIME type and the file itself, ready for
            // ExportStorage.toUri.
            return new ExportedReport(name, "application/pdf", file);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
