package app.ui2

import app.backup.ClientCommand
import app.backup.ClientRecord
import app.backup.Work
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.sadkabinet.android.ProgramTest

class WorksTest : ProgramTest() {
    @Test
    fun typedTextFiltersTheWorks() {
        runBlocking {
            database.runOnConnection(false, true, ClientCommand(database.clientDao(), ClientRecord("c1", "Петров", "Пётр", "", "", "", "",
                "", "", "", "", "", "", "", "", "", null, 1L, 1L, "", "", "", "", "", ""), 2))
            database.runOnConnection(false, true, ClientCommand(database.clientDao(), ClientRecord("c2", "Сидоров", "Иван", "", "", "", "",
                "", "", "", "", "", "", "", "", "", null, 1L, 1L, "", "", "", "", "", ""), 2))
            database.workDao().insert(Work("w1", "c1", 20000L, "Запланировано", null, null, "once", "Обрезка", 0L, 0L, 0L, "unpaid", "", "", 1L, 1L, "", "", "", ""))
            database.workDao().insert(Work("w2", "c2", 20001L, "Запланировано", null, null, "once", "Побелка", 0L, 0L, 0L, "unpaid", "", "", 1L, 1L, "", "", "", ""))
        }
        start()
        screen.click("Работы")
        screen.input("Поиск по клиенту, работе или дате", "побел")
        val text = screen.dump()
        assertTrue(text, text.contains("Сидоров Иван") && !text.contains("Петров Пётр"))
    }
}
