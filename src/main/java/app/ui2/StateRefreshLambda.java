/*
 * Runs as a coroutine body that reads the current Boolean in state and asks calendarViewModel to
 * launch a BackupInfoLoader with it. f makes a copy bound to a new continuation. k builds such a
 * copy and runs its p step at once with V1.n_2.a.
 */
package app.ui2;

public final class StateRefreshLambda extends b2.i_2 implements j2.e_2 {
    public final CalendarViewModel calendarViewModel;
    public final androidx.compose.runtime.MutableState state;

    public StateRefreshLambda(CalendarViewModel calendarViewModel, androidx.compose.runtime.MutableState state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.calendarViewModel = calendarViewModel;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation f(kotlin.coroutines.Continuation continuation, Object obj) {
        return new StateRefreshLambda(this.calendarViewModel, this.state, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        StateRefreshLambda lambda = (StateRefreshLambda) f((kotlin.coroutines.Continuation) obj2, obj);
        V1.n_2 unit = V1.n_2.a;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        P0.b_2.c0(obj);
        // The value is read when p runs, not when the lambda is built. A null in state throws
        // NullPointerException when it is unboxed.
        boolean enabled = (Boolean) this.state.getValue();
        CalendarViewModel viewModel = this.calendarViewModel;
        viewModel.launch(new BackupInfoLoader(viewModel, enabled, null, 0));
        return V1.n_2.a;
    }
}
