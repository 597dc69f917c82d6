/*
 * Checks that a work seeded for today shows its client on the first screen after start.
 */
package app.ui2

import org.junit.Assert.assertTrue
import org.junit.Test
import ru.sadkabinet.android.ProgramTest
import java.time.LocalDate

class HomeTest : ProgramTest() {
    @Test
    fun todayShowsTheDaysWorkFromTheDatabase() {
        database.client("c1", "Петров")
        database.work("w1", "c1", LocalDate.now().toEpochDay(), "Обрезка яблони", price = 300000L)
        start()
        val text = screen.dump()
        assertTrue(text, text.contains("Петров"))
    }
}
