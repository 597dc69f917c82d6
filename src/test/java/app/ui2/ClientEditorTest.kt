/*
 * Drives the client editor through four cases. Saving a new client opens its card and stores one
 * active row. The demo refuses a third client with a dialog. A client without a first or last name
 * is refused with its message. Each client's editor loads that client's own data.
 */
package app.ui2

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.sadkabinet.android.ProgramTest

class ClientEditorTest : ProgramTest() {
    @Test
    fun newClientIsSavedAndItsCardOpens() {
        start()
        screen.click("Клиенты")
        screen.click("Добавить клиента")
        screen.input("Фамилия", "Сидоров")
        screen.input("Имя", "Иван")
        screen.click("Сохранить клиента")
        val text = screen.dump()
        assertTrue(text, text.contains("Сидоров Иван") && text.contains("Переместить в архив"))
        // first() takes the flow's current list once; the cast is needed only to read its size.
        val clients = runBlocking { database.clientDao().observeActive().first() } as List<*>
        assertEquals(1, clients.size)
    }

    @Test
    fun thirdClientInTheDemoShowsTheLimitAndIsNotSaved() {
        start()
        // Each pass goes back to the list first, so the third save is the one that meets the demo
        // limit of two.
        for (name in listOf("Иванов", "Петров", "Сидоров")) {
            screen.click("Клиенты")
            screen.click("Добавить клиента")
            screen.input("Фамилия", name)
            screen.click("Сохранить клиента")
        }
        val text = screen.dump()
        assertTrue(text, text.contains("Демоверсия") && text.contains("В демоверсии можно создать до 2 клиентов"))
        screen.click("Отмена")
        // Cancelling must close the dialog, and the count below shows the third client was never
        // written.
        assertFalse(screen.dump(), screen.dump().contains("AlertDialog"))
        val clients = runBlocking { database.clientDao().observeActive().first() } as List<*>
        assertEquals(2, clients.size)
    }

    @Test
    fun clientWithoutANameIsRefusedWithItsMessage() {
        start()
        screen.click("Клиенты")
        screen.click("Добавить клиента")
        screen.click("Сохранить клиента")
        assertTrue(screen.dump(), screen.dump().contains("Укажите имя или фамилию клиента."))
        screen.click("Понятно")
        assertFalse(screen.dump(), screen.dump().contains("AlertDialog"))
    }

    @Test
    fun editingASecondClientOpensItsOwnDataNotTheFirstOnesDraft() {
        start()
        for (name in listOf("Сидоров", "Петров")) {
            screen.click("Клиенты")
            screen.click("Добавить клиента")
            screen.input("Фамилия", name)
            screen.click("Сохранить клиента")
        }
        screen.click("Клиенты")
        screen.click("Сидоров")
        screen.click("Редактировать")
        screen.input("Имя", "Иван")
        // Leaving with back drops this edit, so the next editor must show Петров's saved surname
        // and an empty first name rather than this draft.
        screen.back()
        screen.click("Клиенты")
        screen.click("Петров")
        screen.click("Редактировать")
        assertEquals("Петров", screen.find("Фамилия").value)
        assertEquals("", screen.find("Имя").value)
    }
}
