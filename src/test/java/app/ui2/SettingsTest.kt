package app.ui2

import org.junit.Assert.assertTrue
import org.junit.Test
import ru.sadkabinet.android.ProgramTest
import java.io.File
import java.time.LocalDate

class SettingsTest : ProgramTest() {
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
        screen.click("Удалить")
        screen.click("Удалить")
        assertTrue(page(), !page().contains("Бензин"))
        screen.back()
        screen.click("Шаблон сообщения")
        screen.input("Текст сообщения", "Добрый день, {Имя}!")
        screen.click("Сохранить шаблон")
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
        screen.click("CSV")
        val csv = File(activity.cacheDir, "report_exports").listFiles()!!.single().readText()
        assertTrue(csv, csv.contains("Кузнецов Андрей"))
    }
}
