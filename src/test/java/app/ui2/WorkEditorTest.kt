package app.ui2

import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.sadkabinet.android.Launcher
import ru.sadkabinet.android.MainActivity

@RunWith(RobolectricTestRunner::class)
class WorkEditorTest {
    @Test
    fun workAddedFromTheClientCardIsSavedAndShown() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Launcher.find(activity.window.decorView)!!
        ComposeView.idle()
        screen.click("Клиенты")
        screen.click("Добавить клиента")
        screen.input("Фамилия", "Сидоров")
        screen.click("Сохранить")
        screen.click("Добавить работу")
        screen.input("Дата работы", "14.12.2026")
        screen.input("Что сделать", "Обрезка")
        screen.input("Стоимость", "1000")
        screen.click("Сохранить")
        val text = screen.dump()
        assertTrue(text, text.contains("Карточка работы") && text.contains("Обрезка") && text.contains("14.12.2026"))
    }
}
