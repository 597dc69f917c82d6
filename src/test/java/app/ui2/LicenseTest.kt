/*
 * Checks the license screen in the demo. Activation needs both fields, and then still fails
 * because the build has no public key. Removing the local activation waits for its confirmation.
 */
package app.ui2

import org.junit.Assert.assertTrue
import org.junit.Test
import ru.sadkabinet.android.ProgramTest

class LicenseTest : ProgramTest() {
    @Test
    fun demoStateAndActivationIsRefusedWithItsMessage() {
        start()
        screen.click("Ещё")
        screen.click("Лицензия")
        screen.click("Активировать")
        // Empty fields are refused first.
        assertTrue(screen.dump(), screen.dump().contains("Демоверсия") && screen.dump().contains("Укажите e-mail покупателя и лицензионный ключ."))
        screen.input("E-mail покупателя", "buyer@example.ru")
        screen.input("Лицензионный ключ", "KEY-1")
        screen.click("Активировать")
        val text = screen.dump()
        // Filled fields pass that check, but the missing key refuses activation, so the state
        // stays demo.
        assertTrue(text, text.contains("Демоверсия") && text.contains("Публичный ключ лицензирования не включён в эту сборку."))
    }

    @Test
    fun localActivationGoesOnlyAfterItsQuestion() {
        start()
        screen.click("Ещё")
        screen.click("Лицензия")
        screen.click("Удалить локальную активацию")
        val text = screen.dump()
        // The question is shown and nothing has been removed yet.
        assertTrue(text, text.contains("Удалить локальную активацию?") && !text.contains("Локальная активация удалена."))
        screen.click("Удалить")
        assertTrue(screen.dump(), screen.dump().contains("Локальная активация удалена. Рабочие данные сохранены.") && !screen.dump().contains("Удалить локальную активацию?"))
    }
}
