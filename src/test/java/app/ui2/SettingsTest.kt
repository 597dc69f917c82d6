/*
 * Robolectric tests that walk the settings pages through the screen driver: work types, adding,
 * renaming and deleting expense categories, the message template and personal data, which must
 * then appear in a CSV report. Other tests check that blank or taken names and a blank template
 * are refused, that an expense outlives its deleted category, and that a wide window shows a
 * section beside the cards.
 */
package app.ui2

import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import ru.sadkabinet.android.ProgramTest
import java.io.File
import java.time.LocalDate

class SettingsTest : ProgramTest() {
    /**
     * Keeps only the dump between the NavHost and NavigationBar nodes, so assertions see the open
     * page and not the bottom bar's labels; a missing marker leaves that end of the text whole.
     */
    private fun page() = screen.dump().substringAfter("NavHost").substringBefore("NavigationBar")

    @Test
    fun workTypesCategoriesTemplateAndPersonalDataInAReport() {
        database.client("c1", "Петров")
        database.work("w1", "c1", LocalDate.now().toEpochDay(), "Обрезка яблони")
        start()
        screen.click("Ещё")
        screen.click("Настройки")
        screen.click("Виды работ")
        screen.input("Название", "Обрезка")
        screen.click("Добавить")
        assertTrue(page(), page().contains("Text \"Обрезка\""))
        screen.back()
        screen.click("Категории расходов")
        screen.input("Название", "Топливо")
        screen.click("Добавить")
        screen.click("Изменить")
        screen.input("Название", "Бензин")
        screen.click("Сохранить")
        assertTrue(page(), page().contains("Text \"Бензин\"") && !page().contains("Топливо"))
        // Two clicks on the same text: the second one confirms the deletion.
        screen.click("Удалить")
        screen.click("Удалить")
        assertTrue(page(), !page().contains("Бензин"))
        screen.back()
        screen.click("Шаблон сообщения")
        screen.input("Текст сообщения", "Добрый день, {Имя}!")
        screen.click("Сохранить шаблон")
        // Leaving and reopening the page proves the template was stored and read back, not just
        // left in the field.
        screen.back()
        screen.click("Шаблон сообщения")
        assertTrue(page(), page().contains("value=\"Добрый день, {Имя}!\""))
        screen.back()
        screen.click("Личные данные")
        screen.input("ФИО", "Кузнецов Андрей")
        screen.click("Сохранить")
        screen.back()
        screen.back()
        screen.click("Отчёты")
        screen.click("Сформировать отчёт")
        screen.click("CSV")
        // single() fails unless the export folder holds exactly one file.
        val csv = File(activity.cacheDir, "report_exports").listFiles()!!.single().readText()
        assertTrue(csv, csv.contains("Кузнецов Андрей"))
    }

    @Test
    fun blankAndTakenNamesAndABlankTemplateAreRefusedAndADeletedCategoryKeepsItsExpenses() {
        database.client("c1", "Петров")
        database.work("w1", "c1", LocalDate.now().toEpochDay(), "Обрезка яблони")
        database.category("k1", "Топливо")
        database.expense("e1", "w1", "k1", 20000L)
        start()
        screen.click("Ещё")
        screen.click("Настройки")
        screen.click("Шаблон сообщения")
        screen.input("Текст сообщения", " ")
        screen.click("Сохранить шаблон")
        assertTrue(page(), page().contains("Шаблон сообщения не должен быть пустым."))
        screen.back()
        screen.click("Категории расходов")
        screen.input("Название", " ")
        screen.click("Добавить")
        assertTrue(page(), page().contains("Введите название."))
        // A lower-case copy of an existing name is refused, so the check for taken names ignores
        // case.
        screen.input("Название", "топливо")
        screen.click("Добавить")
        assertTrue(page(), page().contains("Такое название уже существует или введено некорректно.") && !page().contains("Text \"топливо\""))
        screen.click("Удалить")
        screen.click("Удалить")
        assertTrue(page(), !page().contains("Text \"Топливо\""))
        screen.back()
        screen.back()
        screen.click("Доходы и расходы")
        // The seeded 20000 is in hundredths and shows as 200,00 even though its category is gone;
        // the amount format may use no-break spaces, which are turned into plain ones before
        // matching.
        assertTrue(page(), page().replace('\u00a0', ' ').contains("Расходы: 200,00 ₽"))
    }

    @Test
    @Config(qualifiers = "w900dp")
    fun onAWideWindowASectionCardShowsItsSectionBesideTheCards() {
        start()
        screen.click("Ещё")
        screen.click("Настройки")
        assertTrue(page(), page().contains("label=\"ФИО\""))
        screen.click("Виды работ")
        screen.input("Название", "Обрезка")
        screen.click("Добавить")
        assertTrue(page(), page().contains("Text \"Обрезка\"") && !page().contains("label=\"ФИО\""))
    }
}
