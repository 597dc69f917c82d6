/*
 * Exposes three ExportStorage jobs as suspend functions. Each one wraps its job object as a
 * suspend block, runs it with withContext on Dispatchers.IO and returns that job's result: an
 * ExportedReport, or a byte count for saveTo.
 */
package app.backup

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// ExportStorage's suspend jobs: each runs its coroutine body (ReportCsvExporter, PdfReportJob,
// ExportedReportCopyJob) on the IO dispatcher.

@Suppress("UNCHECKED_CAST")
suspend fun ExportStorage.exportCsv(report: ReportTable): ExportedReport =
    withContext(Dispatchers.IO, ReportCsvExporter(report, this, null) as suspend CoroutineScope.() -> ExportedReport)

/**
 * The cast is unchecked, so the compiler cannot confirm that the job's result is an
 * ExportedReport; only the job class itself keeps that true.
 */
@Suppress("UNCHECKED_CAST")
suspend fun ExportStorage.exportPdf(report: ReportTable): ExportedReport =
    withContext(Dispatchers.IO, PdfReportJob(report, this, null) as suspend CoroutineScope.() -> ExportedReport)

/** Copies the exported file into the chosen document; gives the number of bytes copied. */
@Suppress("UNCHECKED_CAST")
suspend fun ExportStorage.saveTo(uri: Uri, report: ExportedReport): Long =
    withContext(Dispatchers.IO, ExportedReportCopyJob(this, uri, report, null) as suspend CoroutineScope.() -> Long)
