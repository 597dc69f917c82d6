package app.ui2

import android.app.Activity
import android.content.Intent
import android.net.Uri
import org.apache.pdfbox.Loader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import ru.sadkabinet.android.ProgramTest
import java.io.File
import java.time.LocalDate

class ReportsTest : ProgramTest() {
    private fun openReports() {
        start()
        screen.click("Ещё")
        screen.click("Отчёты")
    }

    /** Clicks an export button and waits for the export to end in its dialog. */
    private fun export(button: String, title: String, extension: String): File {
        screen.click(button)
        waitUntil { screen.dump().contains(title) }
        assertTrue(screen.dump(), screen.dump().contains(title))
        return File(activity.cacheDir, "report_exports").listFiles()!!.single { it.name.endsWith(extension) }
    }

    @Test
    fun worksReportIsExportedToCsvAndPdfThenOpenedSharedAndSaved() {
        database.client("c1", "Петров")
        database.work("w1", "c1", LocalDate.now().toEpochDay(), "Обрезка яблони", price = 300000L)
        openReports()
        // The period from the work's day (the date picker) to the month's end; then the report is built.
        screen.click("С ")
        screen.input("Дата", LocalDate.now().toString())
        screen.click("Выбрать")
        assertTrue(screen.dump(), screen.dump().contains("С " + LocalDate.now()))
        screen.click("Сформировать отчёт")
        val csv = export("CSV", "Файл сформирован", ".csv").readText()
        assertTrue(csv, csv.contains("Петров") && csv.contains("Обрезка яблони"))
        screen.back()

        val pdf = export("PDF", "Файл сформирован", ".pdf")
        Loader.loadPDF(pdf).use { assertEquals(1, it.numberOfPages) }
        screen.click("Открыть")
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("application/pdf", view.type)
        screen.click("Поделиться")
        val share = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals(view.data, share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
        // "Сохранить": the chosen place comes back for the create-document request; the copy is whole.
        screen.click("Сохранить")
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.action)
        assertEquals("application/pdf", request.type)
        val chosen = File(activity.filesDir, "chosen.pdf")
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().setData(Uri.fromFile(chosen)))
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Файл сохранён в выбранную папку: " + pdf.name, ShadowToast.getTextOfLatestToast())
        assertTrue(chosen.readBytes().contentEquals(pdf.readBytes()))
    }

    @Test
    fun emptyTableIsNotExportedAndAnInvertedPeriodNotBuilt() {
        openReports()
        screen.click("Сформировать отчёт")
        screen.click("CSV")
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Не удалось сформировать файл отчёта.", ShadowToast.getTextOfLatestToast())
        assertTrue(File(activity.cacheDir, "report_exports").list().isNullOrEmpty())
        screen.click("По ")
        screen.input("Дата", "2020-01-01")
        screen.click("Выбрать")
        assertThrows(IllegalStateException::class.java) { screen.click("Сформировать отчёт") }
    }
}
