/*
 * Checks the client list's search and its archive filter against three seeded clients, one of them
 * archived and therefore hidden from the active list.
 */
package app.ui2

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.sadkabinet.android.ProgramTest

class ClientsTest : ProgramTest() {
    @Test
    fun searchAndShowArchived() {
        database.client("c1", "Петров", phone = "+70000000001", telegram = "ivan_p")
        database.client("c2", "Иванов", address = "Лесная, 2")
        database.client("c3", "Сидоров", archivedAt = 5L)
        start()
        screen.click("Клиенты")
        var text = screen.dump()
        assertTrue(text, text.contains("Петров") && text.contains("Иванов") && !text.contains("Сидоров"))
        // Mixed case, padding and two words that match the address and the surname must still find
        // Иванов alone.
        screen.input("Поиск по имени, телефону, адресу, контакту", " лесная  иванов ")
        text = screen.dump()
        assertTrue(text, text.contains("Иванов") && !text.contains("Петров"))
        // A Telegram handle is searchable as well.
        screen.input("Поиск по имени, телефону, адресу, контакту", "ivan_p")
        text = screen.dump()
        assertTrue(text, text.contains("Петров") && !text.contains("Иванов"))
        screen.click("Очистить поиск")
        screen.click("Архив")
        text = screen.dump()
        assertTrue(text, text.contains("Сидоров") && !text.contains("Петров"))
    }
}
