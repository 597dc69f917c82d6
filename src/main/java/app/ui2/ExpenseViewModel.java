/*
 * Exposes the expense list and runs expense edits for the screens. The constructor merges the
 * store's expense and category flows through CombineListsSuspend variant 0. It maps the pair with
 * ExpenseListSuspend and turns the result into expensesFlow within this view model's scope. Edits
 * go through runAction, which sets loadingState before launching FinanceSaveTask. Validation
 * messages go to errorState, which dismissError sets back to null.
 */
package app.ui2;

import app.backup.ExpenseStore;
import app.backup.FormatsKt;
import app.backup.ReminderSaveJob;

public final class ExpenseViewModel extends androidx.lifecycle.ViewModel {
    public final ExpenseStore repository;
    public final x2.y_2 expensesFlow;
    public final x2.N_2 loadingState;
    public final x2.y_2 loadingFlow;
    public final x2.N_2 errorState;
    public final x2.y_2 errorFlow;

    public ExpenseViewModel(ExpenseStore repository) {
        super();
        this.repository = repository;
        CombineListsSuspend combine = new CombineListsSuspend(3, null, 0);
        G1.k_2 expensesAndCategories = new G1.k_2(repository.getExpensesFlow(), repository.getCategoriesFlow(), combine);
        ExpenseListSuspend expenseListSuspend = new ExpenseListSuspend(3, null, 1);
        this.expensesFlow = x2.D_2.l(new E1.m_2(expensesAndCategories, expenseListSuspend),
                androidx.lifecycle.N_2.g(this),
                x2.G_2.a(2),
                new FinanceState(null, null, 15));
        this.loadingState = x2.D_2.c(Boolean.FALSE);
        this.loadingFlow = new x2.y_2(loadingState);
        this.errorState = x2.D_2.c(null);
        this.errorFlow = new x2.y_2(errorState);
    }

    public final void addExpense(String id, String workId, String purpose, String amount, String comment) {
        Long parsedAmount = FormatsKt.parseAmount(amount);
        // A null result, or an amount of 0 or below, stops here. For example "0" and "-5" both end
        // with the message in errorState and no save job.
        if (parsedAmount == null || parsedAmount <= 0L) {
            errorState.j(null, "Сумма расхода должна быть больше нуля, не более двух знаков после запятой.");
            return;
        }
        // The parsed Long goes to the save job, not the raw text.
        runAction(new ReminderSaveJob(this, id, workId, purpose, parsedAmount, comment, null));
    }

    /** The name the screens' reference uses for addExpense. */
    public final void saveExpense(String id, String workId, String purpose, String amount, String comment) {
        addExpense(id, workId, purpose, amount, comment);
    }

    /** Deletes the expense and recomputes its work's total (SuspendJob 0). */
    public final void deleteExpense(String id) {
        runAction(new app.tasks.ViewModelTask(this, id, null, 5));
    }

    /** runAction under its shrunk name (ActionDispatcher 8/9). */
    public final void e(j2.c_2 block) {
        runAction(block);
    }

    public final void dismissError() {
        errorState.j(null, null);
    }

    public final void runAction(j2.c_2 block) {
        // While loadingState is true, every further call returns at once, so a second tap during a
        // run is dropped rather than queued. The flag is set before the launch, so the check
        // already holds for the next call.
        if ((Boolean) loadingState.getValue()) return;
        loadingState.j(null, Boolean.TRUE);
        u2.y_2.r(androidx.lifecycle.N_2.g(this), null, new FinanceSaveTask(block, this, null), 3);
    }
}
