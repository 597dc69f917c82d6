/*
 * Runs a license check and shows its outcome as a status message on the view model, always
 * clearing the activating flag.
 */
package app.ui2

import app.license.LicenseException
import kotlinx.coroutines.CancellationException

internal suspend fun licenseCheckCoroutine(
    vm: LicenseViewModel,
    check: suspend () -> String
) {
    try {
        vm.statusCode.value = LicenseViewModel.statusMessage(vm, check())
    } catch (exception: CancellationException) {
        // Rethrown so cancellation stops the coroutine instead of setting a failure status.
        throw exception
    } catch (error: LicenseException) {
        vm.statusCode.value = LicenseViewModel.statusMessage(vm, error.code)
    } catch (exception: Exception) {
        // Any other failure gets one fixed message.
        vm.statusCode.value = "Не удалось проверить лицензию. Рабочие данные сохранены."
    } finally {
        vm.isActivating.value = false
    }
}
