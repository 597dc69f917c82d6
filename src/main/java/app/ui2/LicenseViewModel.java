/*
 * Keeps license activation state for the UI: a Boolean busy flag that starts at FALSE and a status
 * code that starts at null, each paired with a second x2.y_2 object built over it, plus the
 * LicenseManager. activate does nothing while the flag reads TRUE. Otherwise it passes TRUE to the
 * flag and hands an ActivateLicenseTask carrying the caller's callback to the ViewModel's scope.
 * statusMessage maps a status code to a Russian message for the user.
 */
package app.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function1;

public final class LicenseViewModel extends ViewModel {
    public final app.license.LicenseManager repository;
    /**
     * Read by activate to turn away overlapping calls; activating is built over this same object.
     */
    public final x2.N_2 isActivating;
    public final x2.y_2 activating;
    public final x2.N_2 statusCode;
    public final x2.y_2 statusCodeState;

    public LicenseViewModel(app.license.LicenseManager repository) {
        super();
        this.repository = repository;
        this.isActivating = x2.D_2.c(Boolean.FALSE);
        this.activating = new x2.y_2(this.isActivating);
        this.statusCode = x2.D_2.c(null);
        this.statusCodeState = new x2.y_2(this.statusCode);
    }

    /**
     * Every code not listed, including any unknown one, gets the generic failure text. code must
     * not be null, because a switch on a null String throws NullPointerException.
     */
    public static final String statusMessage(LicenseViewModel viewModel, String code) {
        switch (code) {
            case "OK":
                return "Лицензия проверена.";
            case "ACTIVATED":
                return "Лицензия успешно активирована.";
            case "DEACTIVATED":
                return "Локальная активация удалена. Рабочие данные сохранены.";
            case "NOT_CONFIGURED":
                return "Публичный ключ лицензирования не включён в эту сборку.";
            case "INVALID_LOCAL_STATE":
                return "Локальная лицензия отсутствует или повреждена.";
            case "INVALID_REQUEST":
                return "Укажите e-mail покупателя и лицензионный ключ.";
            case "INVALID_LICENSE":
                return "Лицензионный ключ недействителен или повреждён.";
            case "EMAIL_MISMATCH":
                return "E-mail не совпадает с лицензией.";
            case "DEVICE_MISMATCH":
                return "Ключ выпущен для другого устройства.";
            case "VERSION_MISMATCH":
                return "Ключ не подходит для этой основной версии приложения.";
            case "LICENSE_EXPIRED":
                return "Срок действия лицензии истёк.";
            default:
                return "Ошибка проверки лицензии. Рабочие данные сохранены.";
        }
    }

    public final void activate(Function1 onResult) {
        x2.N_2 licenseStateFlow = this.isActivating;
        // Ignore repeated requests while an activation is running
        if (((Boolean) licenseStateFlow.getValue()).booleanValue()) {
            return;
        }
        // TRUE goes to the flag before the task is handed off, and the early return above depends
        // on that order.
        Boolean valueOf = Boolean.TRUE;
        licenseStateFlow.j(null, valueOf);
        // AndroidX cancels the ViewModel's scope when the ViewModel is cleared; the task receives
        // this ViewModel and onResult.
        u2.y_2.r(ViewModelKt.getViewModelScope(this), null, new ActivateLicenseTask(this, onResult, null), 3);
    }
}
