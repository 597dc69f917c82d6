package app.tasks;

import app.backup.ReminderContactJobsKt;
import app.backup.SeasonalContact;
import app.ui2.SubmitViewModel;
import kotlin.coroutines.Continuation;

/**
 * A view model's suspend job on one target, handed to the view model's launcher (e / f / submit);
 * kind picks the job. m receives the continuation. Kind 7: remove a seasonal contact
 * (SubmitViewModel.remove) in one transaction.
 */
public final class ViewModelTask implements j2.c_2 {
    public final int kind;
    public final Object viewModel;
    public final Object target;

    public ViewModelTask(Object viewModel, Object target, Continuation continuation, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.target = target;
    }

    @Override
    public final Object m(Object continuation) {
        switch (this.kind) {
            case 4:
                // Archive an active client or restore an archived one (EditorViewModel.archive).
                return app.backup.ClientSyncJobKt.setArchived(((app.ui2.EditorViewModel) this.viewModel).repository, (app.backup.ClientRecord) this.target, (Continuation) continuation);
            case 5:
                // Delete an expense and recompute its work's total (ExpenseViewModel.deleteExpense).
                return new app.backup.SuspendJob(((app.ui2.ExpenseViewModel) this.viewModel).repository, this.target, 0).invoke((Continuation) continuation);
            case 7:
                return ReminderContactJobsKt.removeContact(((SubmitViewModel) this.viewModel).repository, (SeasonalContact) this.target, (Continuation) continuation);
            case 9:
                // Save the personal-data map (ExpenseViewModel2, SaveTemplateAction): TaskLambda's
                // settings branch, in one transaction.
                return new app.data2.TaskLambda(this.viewModel, this.target, 9).invoke((Continuation) continuation);
            default:
                throw new IllegalStateException("ViewModelTask kind " + this.kind);
        }
    }
}
