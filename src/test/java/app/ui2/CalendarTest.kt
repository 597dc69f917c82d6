package app.ui2

import org.junit.Assert.assertTrue
import org.junit.Test
import ru.sadkabinet.android.ProgramTest
import java.time.LocalDate

class CalendarTest : ProgramTest() {
    @Test
    fun dayShowsItsWorksAndContactsAndOpensTheWork() {
        val today = LocalDate.now().toEpochDay()
        database.client("c1", "Петров")
        database.work("w1", "c1", today, "Обрезка яблони", contact = today + 1)
        start()
        screen.click("Календарь")
        screen.click("День")
        var text = screen.dump()
        assertTrue(text, text.contains("Работа · Запланировано") && text.contains("Обрезка яблони") && !text.contains("Созвон"))
        screen.click("Вперёд")
        screen.click("Созвон · Запланировано")
        text = screen.dump()
        assertTrue(text, text.contains("Карточка работы") && text.contains("Следующий созвон"))
    }
}
