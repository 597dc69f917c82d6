/*
 * Checks a work's card: adding expenses with and without a category, the running total, deleting
 * and editing an expense, and deleting the work after a warning that its expenses and reminders go
 * with it.
 */
package app.ui2

import org.junit.Assert.assertTrue
import org.junit.Test
import ru.sadkabinet.android.ProgramTest

class WorkDetailsTest : ProgramTest() {
    @Test
    fun expensesWithTheirCategoryAndTotalThenTheWorkGoesAfterItsConfirmation() {
        database.category("k1", "Бензин")
        database.category("k2", "Запчасти")
        database.client("c1", "Сидоров")
        database.work("w1", "c1", 20000L, "Обрезка")
        start()
        screen.click("Работы")
        screen.click("Сидоров")
        screen.click("Добавить")
        screen.click("Категория")
        screen.click("Запчасти")
        screen.input("Сумма", "250")
        screen.click("Сохранить")
        assertTrue(screen.dump(), screen.dump().contains("Запчасти"))
        screen.click("Добавить")
        screen.input("Сумма", "100")
        screen.click("Сохранить")
        // 250 plus the uncategorised 100 gives the 350,00 total.
        assertTrue(screen.dump(), screen.dump().contains("350,00"))
        screen.click("Удалить")
        screen.click("Удалить")
        // One expense is left after the deletion; changing it to 500 makes the total 500,00.
        screen.click("Изменить")
        screen.input("Сумма", "500")
        screen.click("Сохранить")
        var text = screen.dump()
        assertTrue(text, text.contains("500,00") && !text.contains("350,00"))
        screen.click("Редактировать")
        screen.click("Удалить")
        text = screen.dump()
        assertTrue(text, text.contains("Удалить работу?") && text.contains("Работа, связанные расходы и напоминания будут удалены"))
        // This click answers the confirmation; the works list is then empty.
        screen.click("Удалить")
        assertTrue(screen.dump(), screen.dump().contains("Пока нет работ"))
    }
}
