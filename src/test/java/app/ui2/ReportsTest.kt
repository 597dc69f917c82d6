/*
 * Exercises the reports screen end to end. It builds a works report for a period, exports it to
 * CSV and PDF, and opens, shares and saves the PDF. It also filters rows by client, status and
 * debt, lists seasonal contacts with their saved result, and handles an empty table and an
 * inverted period. Every export lands in cacheDir/report_exports; export() waits for its dialog
 * and returns the only file with the given extension.
 */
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
        // The export finishes later than the click, so polling the dump avoids reading the folder
        // before the file exists.
        waitUntil { screen.dump().contains(title) }
        assertTrue(screen.dump(), screen.dump().contains(title))
        // single() fails if no file or several files share the extension, which is why builtCsv
        // deletes each CSV after reading it.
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
        // Back closes the export dialog before the next button is pressed.
        screen.back()

        val pdf = export("PDF", "Файл сформирован", ".pdf")
        // PDFBox opens the file; one work fits on one page.
        Loader.loadPDF(pdf).use { assertEquals(1, it.numberOfPages) }
        screen.click("Открыть")
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("application/pdf", view.type)
        screen.click("Поделиться")
        val share = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        // Open and share must point to the same file URI.
        assertEquals(view.data, share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
        // "Сохранить": the chosen place comes back for the create-document request; the copy is whole.
        screen.click("Сохранить")
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.action)
        assertEquals("application/pdf", request.type)
        val chosen = File(activity.filesDir, "chosen.pdf")
        // The chosen place is handed back as the create-document result, and the app then copies
        // the PDF there.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().setData(Uri.fromFile(chosen)))
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Файл сохранён в выбранную папку: " + pdf.name, ShadowToast.getTextOfLatestToast())
        // Byte equality shows the copy is complete.
        assertTrue(chosen.readBytes().contentEquals(pdf.readBytes()))
    }

    /** Sets the period's bounds through the date picker. */
    private fun period(from: String, to: String) {
        // The start bound is set first, then the end, each through the picker.
        for ((bound, day) in listOf("С " to from, "По " to to)) {
            screen.click(bound)
            screen.input("Дата", day)
            screen.click("Выбрать")
        }
    }

    /** Builds the report and returns its CSV; the file goes so that the next export is the only one. */
    private fun builtCsv(): String {
        screen.click("Сформировать отчёт")
        val file = export("CSV", "Файл сформирован", ".csv")
        screen.back()
        // Deleting the file keeps the folder to at most one CSV, so the next export's single()
        // finds the new one.
        return file.readText().also { file.delete() }
    }

    @Test
    fun worksReportKeepsTheRowsOfTheChosenClientStatusOrDebt() {
        database.client("c1", "Петров")
        database.client("c2", "Смирнова")
        // w1 is paid in full, w2 keeps the helper's default price and status, and w3 owes 5000 −
        // 2000 = 3000 ₽.
        database.work("w1", "c1", LocalDate.of(2026, 12, 3).toEpochDay(), "Обрезка яблони", price = 300000L, received = 300000L, status = "Выполнено")
        database.work("w2", "c1", LocalDate.of(2026, 12, 10).toEpochDay(), "Побелка стволов")
        database.work("w3", "c2", LocalDate.of(2026, 12, 17).toEpochDay(), "Стрижка туи", price = 500000L, received = 200000L, status = "Выполнено")
        openReports()
        period("2026-12-01", "2026-12-31")
        screen.click("Клиент")
        screen.click("Петров")
        var csv = builtCsv()
        // Only Петров's two works remain.
        assertTrue(csv, csv.contains("Обрезка яблони") && csv.contains("Побелка стволов") && !csv.contains("Смирнова"))
        // "Не выбран" clears the client; the status then keeps the planned work only.
        screen.click("Клиент")
        screen.click("Не выбран")
        screen.click("Статус работы")
        screen.click("Запланировано")
        csv = builtCsv()
        // With no client chosen, the planned filter keeps only w2, since w1 and w3 are done.
        assertTrue(csv, csv.contains("Побелка стволов") && !csv.contains("Обрезка яблони") && !csv.contains("Стрижка туи"))
        screen.click("Статус работы")
        screen.click("Не выбран")
        screen.click("Только с долгом")
        csv = builtCsv()
        // Only w3 carries a debt, so it alone remains.
        assertTrue(csv, csv.contains("Стрижка туи") && !csv.contains("Обрезка яблони") && !csv.contains("Побелка стволов"))
    }

    @Test
    fun contactsReportListsTheContactsOfThePeriod() {
        database.client("c1", "Петров")
        // A done work whose next contact falls in the period set below; the contacts report must
        // list the contact, not the work.
        database.work("w1", "c1", LocalDate.of(2026, 12, 3).toEpochDay(), "Обрезка яблони", status = "Выполнено",
            contact = LocalDate.of(2027, 3, 14).toEpochDay(), reason = "Весенняя обрезка")
        start()
        screen.click("Ещё")
        screen.click("Следующие контакты")
        // The result is saved on the contacts screen first, so the report can carry it.
        screen.click("Результат и примечание")
        screen.input("Результат", "Договорились на апрель")
        screen.click("Сохранить")
        screen.back()
        screen.click("Отчёты")
        screen.click("Вид отчёта")
        screen.click("Сезонные контакты")
        period("2027-03-01", "2027-03-31")
        val csv = builtCsv()
        // Exactly one row mentions the client, and it must carry the contact's date, its reason
        // and the saved result.
        val row = csv.lines().single { it.contains("Петров") }
        assertTrue(csv, row.contains("14.03.2027") && row.contains("Весенняя обрезка") && row.contains("Договорились на апрель"))
        assertTrue(csv, !csv.contains("Обрезка яблони"))
        val pdf = export("PDF", "Файл сформирован", ".pdf")
        Loader.loadPDF(pdf).use { assertEquals(1, it.numberOfPages) }
    }

    @Test
    fun emptyTableIsExportedOnlyAsPdfAndAnInvertedPeriodNotBuilt() {
        openReports()
        screen.click("Сформировать отчёт")
        screen.click("CSV")
        // With no rows, the CSV export fails with a toast and leaves no file behind.
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Не удалось сформировать файл отчёта.", ShadowToast.getTextOfLatestToast())
        assertTrue(File(activity.cacheDir, "report_exports").list().isNullOrEmpty())
        // The PDF of an empty table is made, with its notice that there is no data.
        Loader.loadPDF(export("PDF", "Файл сформирован", ".pdf")).use { assertEquals(1, it.numberOfPages) }
        screen.back()
        screen.click("По ")
        screen.input("Дата", "2020-01-01")
        screen.click("Выбрать")
        // With the end set before the start, pressing build is expected to throw
        // IllegalStateException from the click itself.
        assertThrows(IllegalStateException::class.java) { screen.click("Сформировать отчёт") }
    }
}
