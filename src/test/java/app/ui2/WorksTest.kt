/*
 * Checks the works search: part of a title in lower case finds that work, and a date in
 * day.month.year form finds the work on that day.
 */
package app.ui2

import org.junit.Assert.assertTrue
import org.junit.Test
import ru.sadkabinet.android.ProgramTest

class WorksTest : ProgramTest() {
    @Test
    fun typedTextFiltersTheWorks() {
        database.client("c1", "Петров", firstName = "Пётр")
        database.client("c2", "Сидоров", firstName = "Иван")
        database.work("w1", "c1", 20000L, "Обрезка")
        database.work("w2", "c2", 20001L, "Побелка")
        start()
        screen.click("Работы")
        screen.input("Поиск по клиенту, работе или дате", "побел")
        var text = screen.dump()
        assertTrue(text, text.contains("Сидоров Иван") && !text.contains("Петров Пётр"))
        // Epoch day 20000, the first work's day, is this date; the second work falls on the next
        // day.
        screen.input("Поиск по клиенту, работе или дате", "04.10.2024")
        text = screen.dump()
        assertTrue(text, text.contains("Петров Пётр") && !text.contains("Сидоров Иван"))
    }
}
