/*
 * Drives the app through the screen and database helpers it inherits to check the work editor. The
 * first test makes a client, opens a new work from its card, checks the form's frame, then fills
 * and saves the work and expects its card to show those values. The second edits one work, leaves
 * with back without saving, and expects another work's editor to show none of that text.
 */
package app.ui2

import org.junit.Assert.assertTrue
import org.junit.Test
import ru.sadkabinet.android.ProgramTest

class WorkEditorTest : ProgramTest() {
    /**
     * Flattens a modifier chain, outer before inner, into the names of its layout pieces; any
     * other modifier adds nothing.
     */
    private fun modifierNames(modifier: Any?): List<String> = when (modifier) {
        is androidx.compose.ui.CombinedModifier -> modifierNames(modifier.outer) + modifierNames(modifier.inner)
        is androidx.compose.foundation.layout.LayoutModifier -> listOf(modifier.name)
        else -> emptyList()
    }

    @Test
    fun workAddedFromTheClientCardIsSavedAndShown() {
        start()
        screen.click("Клиенты")
        screen.click("Добавить клиента")
        screen.input("Фамилия", "Сидоров")
        screen.click("Сохранить клиента")
        screen.click("Добавить работу")
        // The form stands in a frame that limits its width, not its height.
        var frame = screen.find("Дата работы")
        // Climbs from the date field to the nearest ancestor with a width limit; if none has one,
        // frame ends null and the assertion fails.
        while (frame != null && "widthIn" !in modifierNames(frame.modifier)) frame = frame.parent
        assertTrue(screen.dump(), frame != null && "heightIn" !in modifierNames(frame.modifier))
        // A date typed in part is kept back until it is whole.
        screen.input("Дата работы", "14.12")
        screen.input("Дата работы", "14.12.2026")
        screen.input("Что сделать", "Обрезка")
        screen.input("Стоимость", "1000")
        screen.click("Статус")
        screen.click("Выполнено")
        screen.click("Сохранить")
        val text = screen.dump()
        assertTrue(text, text.contains("Карточка работы") && text.contains("Обрезка") && text.contains("14.12.2026") && text.contains("Выполнено"))
    }

    @Test
    fun aFormLeftWithBackIsNotUsedForAnotherWork() {
        database.client("c1", "Кузнецова")
        database.client("c2", "Петров")
        database.work("w1", "c1", 20000L, "Побелка")
        database.work("w2", "c2", 20001L, "Обрезка")
        start()
        screen.click("Работы")
        screen.click("Кузнецова")
        screen.click("Редактировать")
        screen.input("Что сделать", "Прививка")
        // Leaves the editor without saving, so the typed task must not reach the next form.
        screen.back()
        screen.click("Работы")
        screen.click("Петров")
        screen.click("Редактировать")
        val text = screen.dump()
        assertTrue(text, text.contains("Обрезка") && !text.contains("Прививка") && !text.contains("Кузнецова"))
    }
}
