package app.ui2

import org.junit.Assert.assertTrue
import org.junit.Test
import ru.sadkabinet.android.ProgramTest

class ArchiveTest : ProgramTest() {
    @Test
    fun archiveRestoreAndDeleteAnArchivedClient() {
        database.client("c1", "Петров")
        database.work("w1", "c1", 20000L, "Обрезка яблони")
        database.client("c2", "Иванов", archivedAt = 5L)
        start()
        screen.click("Клиенты")
        screen.click("Петров")
        screen.click("Переместить в архив")
        screen.click("В архив")
        screen.click("Архив")
        screen.click("Иванов")
        var text = screen.dump()
        assertTrue(text, text.contains("Клиент в архиве.") && Regex("\\(disabled\\)\\s+Text \"Добавить работу\"").containsMatchIn(text))
        screen.click("Вернуть из архива")
        screen.click("Вернуть")
        text = screen.dump()
        assertTrue(text, text.contains("Петров") && !text.contains("Иванов"))
        screen.click("Активные")
        text = screen.dump()
        assertTrue(text, text.contains("Иванов") && !text.contains("Петров"))
        screen.click("Архив")
        screen.click("Петров")
        screen.click("Удалить навсегда")
        screen.click("Удалить")
        text = screen.dump()
        assertTrue(text, text.contains("Архив пуст"))
    }
}
