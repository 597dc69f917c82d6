/*
 * Checks the More menu. Each link must open its page, and the about page must open the site in a
 * browser. The restart action must relaunch the main activity in a fresh task and finish the
 * current one.
 */
package app.ui2

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import ru.sadkabinet.android.MainActivity
import ru.sadkabinet.android.ProgramTest

class MoreTest : ProgramTest() {
    @Test
    fun linksLeadToTheirPagesAndSettingsOpenTheSiteAndRestart() {
        start()
        // Each pair is a menu item and a text its page must show; the loop reopens the menu each
        // time.
        for ((link, shown) in listOf("Следующие контакты" to "Кому, когда и по какому поводу", "Доходы и расходы" to "Период",
                "Отчёты" to "Вид отчёта", "Резервная копия" to "Резервное копирование и перенос базы")) {
            screen.click("Ещё")
            screen.click(link)
            assertTrue(link, screen.dump().contains(shown))
        }
        screen.click("Ещё")
        assertTrue(screen.dump(), screen.dump().contains("О программе"))
        screen.click("Настройки")
        screen.click("О приложении")
        assertTrue(screen.dump(), screen.dump().contains("Клиенты • Работы • Финансы"))
        screen.click("Связаться с разработчиком")
        // The contact link starts a plain VIEW intent for the site's address.
        val site = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, site.action)
        assertEquals("https://app-site.example/", site.dataString)
        screen.back()
        screen.click("Действия")
        screen.click("Перезапустить")
        val restart = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, restart.component!!.className)
        // Both flags together clear the old task, so the restart begins from a single new one.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.flags)
        assertTrue(activity.isFinishing)
    }
}
