package app.ui2

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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
        screen.click("Сохранить")
        val text = screen.dump()
        assertTrue(text, text.contains("Сидоров Иван") && text.contains("В архив"))
        val clients = runBlocking { database.clientDao().observeActive().first() } as List<*>
        assertEquals(1, clients.size)
    }
}
