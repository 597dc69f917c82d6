/*
 * Checks the next-contacts screen for clients whose done work has a next contact a few days ahead.
 * It covers marking a status, rescheduling, adding a note and removing a contact. It also writes a
 * message from the saved template: by SMS for a client with a phone, or through a chooser for one
 * with only Telegram.
 */
package app.ui2

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import ru.sadkabinet.android.ProgramTest
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class SeasonalTest : ProgramTest() {
    private val today = LocalDate.now()

    /** A client (phone, Telegram or none) with a done work whose next contact is in [days] days. */
    private fun contact(id: String, lastName: String, phone: String, telegram: String, days: Long) {
        database.client("c$id", lastName, phone = phone, telegram = telegram, firstName = "Пётр")
        // The work is done 30 days back with its contact the given number of days ahead, so each
        // client appears in the contacts list.
        database.work("w$id", "c$id", today.toEpochDay() - 30, "Обрезка яблони", contact = today.toEpochDay() + days, status = "Выполнено")
    }

    private fun openContacts() {
        screen.click("Ещё")
        screen.click("Следующие контакты")
    }

    @Test
    fun statusRescheduleResultAndRemoval() {
        contact("1", "Петров", "+70000000001", "", 1)
        start()
        openContacts()
        screen.click("Позвонили")
        // The checked marker must sit on the chip whose text is Позвонили.
        assertTrue(screen.dump().contains("FilterChip [x] (clickable)\n              Text \"Позвонили\""))
        // Twenty days ahead, typed in the same display format the list shows it in.
        val later = today.plusDays(20).format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))
        screen.click("Перенести созвон")
        screen.input("Дата", later)
        screen.click("Перенести")
        screen.click("Результат и примечание")
        screen.input("Примечание", "После обеда")
        screen.click("Сохранить")
        val text = screen.dump()
        assertTrue(text, text.contains(later) && text.contains("После обеда"))
        screen.click("Удалить из обзвона")
        screen.click("Удалить")
        // Removal leaves nothing shown and nothing left to show.
        assertTrue(screen.dump().contains("Показано контактов: 0 из 0"))
    }

    @Test
    fun messageFromTheTemplateBySmsOrThroughAChooser() {
        contact("1", "Петров", "+70000000001", "", 1)
        contact("2", "Кузнецов", "", "@kuznetsov_oleg", 2)
        start()
        screen.click("Ещё")
        screen.click("Настройки")
        screen.click("Шаблон сообщения")
        // {Имя} takes the client's first name and {Описание} the work's text, which gives the body
        // asserted below.
        screen.input("Текст сообщения", "Добрый день, {Имя}! {Описание}")
        screen.click("Сохранить шаблон")
        screen.back()
        screen.back()
        screen.click("Следующие контакты")
        // Петров's contact is nearer, so his row comes first; two clicks on Написать are needed
        // before the message intent starts.
        screen.click("Написать")
        screen.click("Написать")
        val sms = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, sms.action)
        // A client with a phone gets an SMS intent with the percent-encoded number and the filled
        // template as sms_body.
        assertEquals("smsto:%2B70000000001", sms.dataString)
        assertEquals("Добрый день, Пётр! Обрезка яблони", sms.getStringExtra("sms_body"))
        // Filtering to Кузнецов leaves his row as the only one to write to.
        screen.input("Поиск по клиенту, телефону, работе, описанию или адресу", "Кузнецов")
        screen.click("Написать")
        screen.click("Написать")
        // Without a phone, the text goes out through a chooser that wraps a send intent.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("Добрый день, Пётр! Обрезка яблони", send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
