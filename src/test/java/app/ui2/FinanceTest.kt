/*
 * Checks the income and expense screen against works with received sums and expenses in two
 * categories. open() seeds the data and navigates to the screen. pick() changes a period bound
 * through the date picker.
 */
package app.ui2

import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import ru.sadkabinet.android.ProgramTest
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class FinanceTest : ProgramTest() {
    private val today = LocalDate.now()

    /**
     * Sums are in kopecks. w1 and w3 fall today with 1000 and 300 ₽ received, and w2 lies 400 days
     * back. The expenses are 200, 50, 70 and 10 ₽.
     */
    private fun open() {
        database.client("c1", "Петров")
        database.work("w1", "c1", today.toEpochDay(), "Обрезка", 150000L, received = 100000L)
        database.work("w2", "c1", today.toEpochDay() - 400, "Побелка", 50000L, received = 50000L)
        database.category("k1", "Топливо")
        database.category("k2", "Материалы")
        database.expense("e1", "w1", "k1", 20000L)
        database.expense("e2", "w1", "k2", 5000L)
        database.expense("e3", "w2", "k1", 7000L)
        database.work("w3", "c1", today.toEpochDay(), "Покос", 30000L, received = 30000L)
        database.expense("e4", "w3", "k2", 1000L)
        start()
        screen.click("Ещё")
        screen.click("Доходы и расходы")
    }

    /** The screen with no-break spaces (in sums) as plain ones. */
    private fun shown() = screen.dump().replace('\u00a0', ' ').replace('\u202f', ' ')

    /**
     * Clicks the bound currently shown as the shown date and replaces it with the given date,
     * typed in ISO form.
     */
    private fun pick(shown: LocalDate, date: LocalDate) {
        screen.click(shown.format(DateTimeFormatter.ofPattern("dd.MM.yyyy")))
        screen.input("Дата", date.toString())
        screen.click("Выбрать")
    }

    @Test
    fun totalsForAPeriodAndACategory() {
        open()
        var text = shown()
        // This month: received 1000 + 300 = 1 300 ₽ and expenses 200 + 50 + 10 = 260 ₽; w2's 500 ₽
        // falls outside the period.
        assertTrue(text, text.contains("1 300,00 ₽") && text.contains("260,00 ₽") && !text.contains("Получено: 500,00 ₽"))
        screen.click("Период")
        screen.click("Произвольный период")
        pick(today.withDayOfMonth(1), today.minusDays(500))
        screen.click("Категория расходов")
        screen.click("Топливо")
        text = shown()
        // With the start 500 days back and Топливо chosen, w1 and w2 give 1000 + 500 = 1 500 ₽
        // received and fuel costs 200 + 70 = 270 ₽, so the net is 1 230 ₽. w3 has no fuel expense
        // and drops out.
        assertTrue(text, text.contains("1 500,00 ₽") && text.contains("270,00 ₽") && text.contains("1 230,00 ₽") && text.contains("Расходы: 70,00 ₽") && !text.contains("Получено: 300,00 ₽"))
    }

    @Test
    @Config(qualifiers = "w900dp-h700dp")
    fun wideScreenShowsATableAndAnInvertedPeriodIsRefused() {
        open()
        var text = shown()
        assertTrue(text, text.contains("Чистый доход") && text.contains("Surface\n              Text \"Петров\""))
        // Moving the start to tomorrow must be refused with its message and leave no rows on
        // screen.
        pick(today.withDayOfMonth(1), today.plusDays(1))
        text = shown()
        assertTrue(text, text.contains("Начальная дата должна быть не позже конечной.") && !text.contains("Петров"))
    }
}
