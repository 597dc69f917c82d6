/*
 * Holds a settings state built from three repository flows. It also holds three pairs of a
 * writable state and a read-only wrapper, for loading, a general error and a name error.
 * addExpense checks the name; on failure it sets nameError and stops. Otherwise it hands the
 * address and a save step to submit. submit refuses to start while _loading is true, and otherwise
 * sets _loading and launches SettingsSaveWithErrorsTask.
 */
package app.ui2;

import app.backup.SettingsRepository;

public final class ExpenseViewModel2 extends androidx.lifecycle.ViewModel {

    public final SettingsRepository repository;
    public final x2.y_2 clientState;
    public final x2.N_2 _loading;
    public final x2.y_2 loading;

    public final x2.N_2 _error;
    public final x2.y_2 error;

    public final x2.N_2 nameError;
    public final x2.y_2 getNameError;

    public ExpenseViewModel2(SettingsRepository repository) {
        k2.j_2.e(repository, "repository");
        this.repository = repository;
        StateCombiner transform = new StateCombiner(4, null);
        kotlinx.coroutines.flow.Flow[] flows = {
                repository.settingsFlow,
                repository.workTypesFlow,
                repository.expenseCategoriesFlow
        };
        W1.x_2 emptyList;
        // The last argument is the value held before the combined flows produce one: an empty map,
        // W1.x_2.d in both list slots, and true.
        this.clientState = x2.D_2.l(new E1.m_2(flows, transform), androidx.lifecycle.N_2.g(this), x2.G_2.a(2),
                new SettingsState(kotlin.collections.MapsKt.emptyMap(), emptyList = W1.x_2.d, emptyList, true));

        // Starts false, so the first submit goes ahead.
        this._loading = x2.D_2.c(Boolean.FALSE);
        this.loading = new x2.y_2(this._loading);

        this._error = x2.D_2.c(null);
        this.error = new x2.y_2(this._error);
        this.nameError = x2.D_2.c(null);
        this.getNameError = new x2.y_2(this.nameError);
    }

    public final void addExpense(String name, String address, kotlin.jvm.functions.Function2 onSuccess) {
        String nameText = s2.h_2.Y(name).toString();
        // On failure only nameError is set. _loading is left untouched and nothing is launched.
        if (s2.h_2.Q(nameText)) {
            x2.N_2 stateFlow = nameError;
            stateFlow.getClass();
            stateFlow.j(null, "Введите название.");
            return;
        }
        // The address goes to submit's phone parameter. E1.I wraps onSuccess and the processed
        // name into the save step.
        submit(address, new E1.I(onSuccess, nameText, null));
    }

    public final void submit(String phone, kotlin.jvm.functions.Function1 save) {
        x2.N_2 stateFlow = _loading;
        // While _loading is true, a further call returns at once and its save step is dropped, so
        // a repeated tap during a save does nothing.
        if ((Boolean) stateFlow.getValue()) {
            return;
        }
        Boolean valueTrue = Boolean.TRUE;
        stateFlow.getClass();
        // _loading is set before the launch, so a call that arrives while the task is starting is
        // already refused.
        stateFlow.j(null, valueTrue);
        u2.y_2.r(androidx.lifecycle.N_2.g(this), null, new SettingsSaveWithErrorsTask(save, this, phone, null), 3);
    }

    /** addExpense under the name the bound actions call (ActionDispatcher, ActionDispatcherPair). */
    public final void e(String name, String message, kotlin.jvm.functions.Function2 onSuccess) {
        addExpense(name, message, onSuccess);
    }

    /** submit under the name the bound actions call. */
    public final void f(String message, kotlin.jvm.functions.Function1 save) {
        submit(message, save);
    }
}
