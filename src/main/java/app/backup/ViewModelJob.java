/*
 * Holds a view model, contact, status and kind. When run as the suspend lambda, it builds a
 * SuspendJob from them and passes it the continuation that m receives.
 */
package app.backup;

import app.ui2.SubmitViewModel;
import kotlin.coroutines.Continuation;

/**
 * Sets the status of a seasonal contact (SubmitViewModel.updateStatus, kind 12): SuspendJob's
 * branch for kind 12 runs case 3 in one transaction of the view model's repository. Handed to the
 * view model as a suspend lambda: m receives the continuation.
 */
public final class ViewModelJob implements j2.c_2 {
    public final int kind;
    public final SubmitViewModel viewModel;
    public final SeasonalContact contact;
    public final String status;

    /**
     * The continuation passed here is not stored, and only the one given to m is used.
     */
    public ViewModelJob(SubmitViewModel viewModel, SeasonalContact contact, String status, Continuation continuation, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.contact = contact;
        this.status = status;
    }

    @Override
    public final Object m(Object continuation) {
        return new SuspendJob(this.viewModel, this.contact, this.status, this.kind).invoke((Continuation) continuation);
    }
}
