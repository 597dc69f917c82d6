/*
 * Checks the calendar against a work seeded with a scheduled day and a next-contact day one day
 * later. The month grid must list each day's events and lead to the work card. The day view must
 * show one day at a time as it steps forward.
 */
package app.ui2

import org.junit.Assert.assertTrue
import org.junit.Test
import ru.sadkabinet.android.ProgramTest
import java.time.LocalDate

class CalendarTest : ProgramTest() {
    @Test
    fun monthDayListsItsWorksAndContactsAndOpensTheWork() {
        // The tenth of the current month as an epoch day, so the cells labelled 10 and 11 both
        // exist in the month shown.
        val tenth = LocalDate.now().withDayOfMonth(10).toEpochDay()
        database.client("c1", "Петров")
        database.work("w1", "c1", tenth, "Обрезка яблони", contact = tenth + 1)
        start()
        screen.click("Календарь")
        screen.click("10")
        var text = screen.dump()
        // Matching the quoted text together with its newline hits only a node whose whole text is
        // the event type.
        assertTrue(text, text.contains("Событий: 1") && text.contains("Text \"Работа\"\n") && text.contains("Петров") && text.contains("Запланировано"))
        screen.click("Закрыть")
        screen.click("11")
        screen.click("Созвон")
        text = screen.dump()
        assertTrue(text, text.contains("Карточка работы") && text.contains("Следующий созвон"))
    }

    @Test
    fun dayViewShowsOnlyItsDayAndMovesOn() {
        val today = LocalDate.now().toEpochDay()
        database.client("c1", "Петров")
        database.work("w1", "c1", today, "Обрезка яблони", contact = today + 1)
        start()
        screen.click("Календарь")
        screen.click("День")
        var text = screen.dump()
        assertTrue(text, text.contains("Text \"Работа\"\n") && text.contains("Запланировано") && !text.contains("Созвон"))
        // Tomorrow holds the contact and not the work; the day after that holds nothing.
        screen.click("Следующий период")
        text = screen.dump()
        assertTrue(text, text.contains("Text \"Созвон\"\n") && text.contains("Петров") && !text.contains("Text \"Работа\"\n"))
        screen.click("Следующий период")
        assertTrue(screen.dump(), screen.dump().contains("В выбранном периоде нет запланированных работ или созвонов"))
    }
}
