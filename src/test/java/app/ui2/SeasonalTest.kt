package app.ui2

import org.junit.Assert.assertTrue
import org.junit.Test
import ru.sadkabinet.android.ProgramTest

class SeasonalTest : ProgramTest() {
    @Test
    fun contactStatusIsSetAndTheContactRemoved() {
        val today = java.time.LocalDate.now().toEpochDay()
        database.client("c1", "Петров")
        database.work("w1", "c1", today - 30, "Обрезка яблони", contact = today - 1)
        start()
        screen.click("Ещё")
        screen.click("Следующие контакты")
        screen.click("Позвонили")
        var text = screen.dump()
        assertTrue(text, Regex("FilterChip \\[x] \\(clickable\\)\\s+Text \"Позвонили\"").containsMatchIn(text))
        screen.click("Удалить из обзвона")
        screen.click("Удалить")
        text = screen.dump()
        assertTrue(text, text.contains("Показано контактов: 0 из 0"))
    }
}
