/*
 * Runs a block for CalendarViewModel, showing a BackupException's own message or a generic one for
 * any other failure, and always clearing loading.
 */
package app.ui2

import app.backup.BackupException
import java.util.concurrent.CancellationException

internal suspend inline fun OperationCoroutine(block: suspend () -> Unit, model: CalendarViewModel) {
    try {
        block()
    } catch (c: CancellationException) {
        throw c
    } catch (c: BackupException) {
        // A message-less exception sets null.
        model.errorState.value = c.message
    } catch (_: Exception) {
        model.errorState.value = "Операция не выполнена. Проверьте доступ к файлу и свободное место. Рабочие данные сохранены."
    } finally {
        model.loadingState.value = false
    }
}
