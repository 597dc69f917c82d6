/*
 * Walks clients through the archive in three steps: moving an active one in after a confirmation,
 * restoring an archived one, and deleting one forever until the archive is empty. Each step is
 * checked against the text of the screen dump.
 */
package app.ui2

import org.junit.Assert.assertTrue
import org.junit.Test
import ru.sadkabinet.android.ProgramTest

class ArchiveTest : ProgramTest() {
    @Test
    fun archiveRestoreAndDeleteAnArchivedClient() {
        database.client("c1", "Петров")
        database.work("w1", "c1", 20000L, "Обрезка яблони")
        // A nonzero archivedAt puts this client straight into the archive.
        database.client("c2", "Иванов", archivedAt = 5L)
        start()
        screen.click("Клиенты")
        screen.click("Петров")
        screen.click("Переместить в архив")
        var text = screen.dump()
        assertTrue(text, text.contains("Переместить клиента в архив?") && text.contains("Все сведения клиента сохранятся."))
        screen.click("Подтвердить")
        screen.click("Архив")
        screen.click("Иванов")
        text = screen.dump()
        // An archived client's card must show the add-work button as disabled; the regex ties the
        // disabled marker to that exact text node in the dump.
        assertTrue(text, text.contains("Клиент в архиве") && text.contains("Контакты и сведения об объекте сохранены.") && Regex("\\(disabled\\)\\s+Text \"Добавить работу\"").containsMatchIn(text))
        screen.click("Вернуть из архива")
        screen.click("Подтвердить")
        text = screen.dump()
        // After the swap the archive holds only Петров and the active list only Иванов.
        assertTrue(text, text.contains("Петров") && !text.contains("Иванов"))
        screen.click("Активные")
        text = screen.dump()
        assertTrue(text, text.contains("Иванов") && !text.contains("Петров"))
        screen.click("Архив")
        screen.click("Петров")
        screen.click("Удалить навсегда")
        assertTrue(screen.dump(), screen.dump().contains("Удалить клиента навсегда?"))
        screen.click("Удалить навсегда")
        text = screen.dump()
        assertTrue(text, text.contains("Архив пуст"))
    }
}
