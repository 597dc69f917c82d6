package app.ui2

import androidx.compose.ui.platform.ComposeView
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.sadkabinet.android.Launcher
import ru.sadkabinet.android.MainActivity
import ru.sadkabinet.android.SadKabinetApplication
import ru.sadkabinet.android.data.SadKabinetDatabase

@RunWith(RobolectricTestRunner::class)
class ClientEditorTest {
    @Test
    fun newClientIsSavedAndItsCardOpens() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Launcher.find(activity.window.decorView)!!
        ComposeView.idle()
        screen.click("Клиенты")
        screen.click("Добавить клиента")
        screen.input("Фамилия", "Сидоров")
        screen.input("Имя", "Иван")
        screen.click("Сохранить")
        val text = screen.dump()
        assertTrue(text, text.contains("Сидоров Иван") && text.contains("В архив"))
        val db = (activity.application as SadKabinetApplication).database.value as SadKabinetDatabase
        val clients = runBlocking { db.clientDao().observeActive().first() } as List<*>
        assertEquals(1, clients.size)
    }
}
