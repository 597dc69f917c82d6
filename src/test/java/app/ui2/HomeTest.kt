package app.ui2

import androidx.compose.ui.platform.ComposeView
import app.backup.ClientCommand
import app.backup.ClientRecord
import app.backup.Work
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.sadkabinet.android.Launcher
import ru.sadkabinet.android.MainActivity
import ru.sadkabinet.android.SadKabinetApplication
import ru.sadkabinet.android.data.SadKabinetDatabase
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @Test
    fun todayShowsTheDaysWorkFromTheDatabase() {
        val db = (RuntimeEnvironment.getApplication() as SadKabinetApplication).database.value as SadKabinetDatabase
        val today = LocalDate.now().toEpochDay()
        runBlocking {
            db.runOnConnection(false, true, ClientCommand(db.clientDao(), ClientRecord("c1", "Петров", "Пётр", "", "+70000000001", "", "Лесная, 2",
                "phone", "", "", "", "", "", "", "", "", null, 1L, 1L, "", "Поселок", "", "", "", ""), 2))
            db.workDao().insert(Work("w1", "c1", today, "Запланировано", null, null, "once", "Обрезка яблони",
                300000L, 0L, 0L, "unpaid", "", "", 1L, 1L, "", "", "", ""))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Launcher.find(activity.window.decorView)!!
        ComposeView.idle()
        val text = screen.dump()
        assertTrue(text, text.contains("Петров"))
    }
}
