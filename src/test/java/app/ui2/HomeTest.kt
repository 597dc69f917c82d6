package app.ui2

import app.backup.ClientCommand
import app.backup.ClientRecord
import app.backup.Work
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.sadkabinet.android.ProgramTest
import java.time.LocalDate

class HomeTest : ProgramTest() {
    @Test
    fun todayShowsTheDaysWorkFromTheDatabase() {
        val today = LocalDate.now().toEpochDay()
        runBlocking {
            database.runOnConnection(false, true, ClientCommand(database.clientDao(), ClientRecord("c1", "Петров", "Пётр", "", "+70000000001", "", "Лесная, 2",
                "phone", "", "", "", "", "", "", "", "", null, 1L, 1L, "", "Поселок", "", "", "", ""), 2))
            database.workDao().insert(Work("w1", "c1", today, "Запланировано", null, null, "once", "Обрезка яблони",
                300000L, 0L, 0L, "unpaid", "", "", 1L, 1L, "", "", "", ""))
        }
        start()
        val text = screen.dump()
        assertTrue(text, text.contains("Петров"))
    }
}
