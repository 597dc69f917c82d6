/*
 * View model whose uiState follows the repository's change stream, starting from an empty, loading
 * SeasonalState. Loading and error flags live in mutable flows exposed through read-only wrappers,
 * and submit runs the given job in a coroutine.
 */
package app.ui2;

import app.backup.ReminderRepository;

public final class SubmitViewModel extends androidx.lifecycle.ViewModel {
    public final ReminderRepository repository;
    public final x2.y_2 uiState;
    public final x2.N_2 loadingFlow;
    public final x2.y_2 loading;
    public final x2.N_2 errorFlow;
    public final x2.y_2 error;

    public SubmitViewModel(ReminderRepository repository) {
        k2.j_2.e(repository, "repository");
        this.repository = repository;
        this.uiState = x2.D_2.l(new E1.m_2(FlowAdapterKt.FlowAdapter(repository.getChanges()), new LoadErrorHandler(3, null, 3)), androidx.lifecycle.N_2.g(this), x2.G_2.a(2), new SeasonalState(7, null));
        this.loadingFlow = x2.D_2.c(Boolean.FALSE);
        this.loading = new x2.y_2(this.loadingFlow);
        this.errorFlow = x2.D_2.c(null);
        this.error = new x2.y_2(this.errorFlow);
    }

    public final void submit(j2.c_2 function) {
        // loading is set to true before the coroutine launches, so a submit call made while one is
        // running returns immediately; e simply forwards to submit.
        if ((Boolean) this.loadingFlow.getValue()) {
            return;
        }
        Boolean trueValue = Boolean.TRUE;
        this.loadingFlow.j(null, trueValue);
        u2.y_2.r(androidx.lifecycle.N_2.g(this), null, new ContactSaveCoroutine(function, this, null), 3);
    }

    public final void e(j2.c_2 job) {
        submit(job);
    }
}
