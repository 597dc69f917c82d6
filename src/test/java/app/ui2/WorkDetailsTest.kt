package app.ui2

import org.junit.Assert.assertTrue
import org.junit.Test
import ru.sadkabinet.android.ProgramTest

class WorkDetailsTest : ProgramTest() {
    @Test
    fun expensesWithTheirCategoryAndTotalThenTheWorkGoesAfterItsConfirmation() {
        start()
        screen.click("Ещё")
        screen.click("Настройки")
        screen.click("Категории расходов")
        for (name in listOf("Бензин", "Запчасти")) {
            screen.input("Название", name)
            screen.click("Добавить")
        }
        screen.click("Клиенты")
        screen.click("Добавить клиента")
        screen.input("Фамилия", "Сидоров")
        screen.click("Сохранить")
        screen.click("Добавить работу")
        screen.input("Дата работы", "14.12.2026")
        screen.input("Что сделать", "Обрезка")
        screen.click("Сохранить")
        screen.click("Добавить")
        screen.click("Категория")
        screen.click("Запчасти")
        screen.input("Сумма", "250")
        screen.click("Сохранить")
        assertTrue(screen.dump(), screen.dump().contains("Запчасти"))
        screen.click("Добавить")
        screen.input("Сумма", "100")
        screen.click("Сохранить")
        assertTrue(screen.dump(), screen.dump().contains("350,00"))
        screen.click("Удалить")
        screen.click("Удалить")
        screen.click("Изменить")
        screen.input("Сумма", "500")
        screen.click("Сохранить")
        var text = screen.dump()
        assertTrue(text, text.contains("500,00") && !text.contains("350,00"))
        screen.click("Редактировать")
        screen.click("Удалить работу")
        text = screen.dump()
        assertTrue(text, text.contains("Удалить работу?") && text.contains("Работа, связанные расходы и напоминания будут удалены"))
        screen.click("Удалить")
        assertTrue(screen.dump(), screen.dump().contains("Пока нет работ"))
    }
}
