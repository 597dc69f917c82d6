/*
 * Checks the client card: its fields and works come from seeded rows, and its contact buttons
 * start the expected intents. It also covers contacts that cannot be opened, and leaving the
 * editor either by back or by saving returns to the card.
 */
package app.ui2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import ru.sadkabinet.android.ProgramTest

class ClientCardTest : ProgramTest() {
    @Test
    fun cardShowsFieldsAndWorksAndOpensContacts() {
        database.client("c1", "Петров", phone = "+70000000001", address = "Лесная, 2", telegram = "@petrov", max = "https://max.ru/petrov")
        database.work("w1", "c1", 20000L, "Обрезка яблони")
        start()
        screen.click("Клиенты")
        screen.click("Петров")
        val text = screen.dump()
        // Epoch day 20000 must appear as the work's date in dd.MM.yyyy, followed by its planned
        // status.
        assertTrue(text, text.contains("Лесная, 2") && text.contains("@petrov") && text.contains("04.10.2024 · Запланировано") && text.contains("Обрезка яблони"))
        // Each button starts one activity; its action and data are read off the shadow in the same
        // order as the buttons.
        val opened = listOf("Позвонить", "Telegram", "MAX", "Открыть адрес").map {
            screen.click(it)
            shadowOf(activity).nextStartedActivity.let { intent -> intent.action + " " + intent.data }
        }
        // The phone's plus sign and the address's Cyrillic letters, comma and space appear
        // percent-encoded, and the Telegram @name is turned into a link.
        assertEquals(listOf("android.intent.action.DIAL tel:%2B70000000001", "android.intent.action.VIEW https://t.me/petrov",
            "android.intent.action.VIEW https://max.ru/petrov", "android.intent.action.VIEW geo:0,0?q=%D0%9B%D0%B5%D1%81%D0%BD%D0%B0%D1%8F%2C%202"), opened)
        screen.click("Обрезка яблони")
        assertTrue(screen.dump(), screen.find("Карточка работы") != null)
    }

    @Test
    fun contactsThatCannotBeOpenedGiveNoWayOrAHint() {
        // A Telegram value without @ or a link, and a MAX value that is not a full link; with no
        // phone or address, those two buttons are absent altogether.
        database.client("c1", "Петров", telegram = "Пётр", max = "petrovmax")
        start()
        screen.click("Клиенты")
        screen.click("Петров")
        val text = screen.dump()
        assertTrue(text, !text.contains("Позвонить") && !text.contains("Открыть адрес")
            && Regex("\\(disabled\\)\\s+Text \"Telegram\"").containsMatchIn(text) && text.contains("укажите @имя или ссылку https://t.me/имя.")
            && Regex("\\(disabled\\)\\s+Text \"MAX\"").containsMatchIn(text) && text.contains("укажите полную ссылку на контакт https://max.ru/…"))
    }

    @Test
    fun backFromTheEditorShowsTheCardAgain() {
        database.client("c1", "Петров", address = "Лесная, 2")
        start()
        screen.click("Клиенты")
        screen.click("Петров")
        screen.click("Редактировать")
        screen.back()
        // The card's back-to-clients button shows that the card, not the editor, is on screen.
        assertTrue(screen.dump(), screen.find("Назад к клиентам") != null)
        screen.click("Редактировать")
        screen.click("Сохранить клиента")
        assertTrue(screen.dump(), screen.find("Назад к клиентам") != null)
    }
}
