/*
 * Runs a block for EditorViewModel and rethrows cancellation; an ExpenseStateException only sets
 * the dirty flag, any other failure stores a failure message in mutableDraft, and mutableArchived
 * always ends false.
 */
package app.ui2

import app.backup.ExpenseStateException
import java.util.concurrent.CancellationException

    internal suspend inline fun SaveStateCoroutine(block: suspend () -> Unit, form: EditorViewModel) {
        try {
            block()
        } catch (c: CancellationException) {
            throw c
        } catch (_: ExpenseStateException) {
            form.mutableDirty.value = true
        } catch (_: Exception) {
            form.mutableDraft.value = "Не удалось сохранить изменения. Повторите попытку. Данные формы сохранены."
        } finally {
            form.mutableArchived.value = false
        }
    }
