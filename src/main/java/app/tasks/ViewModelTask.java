/*
 * Lets a view-model job run later: each m call builds a fresh TaskLambda from the stored view
 * model, target and kind, invokes it with the continuation it is given, and returns whatever that
 * invocation returns.
 */
package app.tasks;

import kotlin.coroutines.Continuation;

/**
 * A view model's suspend job on one target, handed to the view model's launcher (e / f / submit);
 * m receives the continuation. The job is TaskLambda's branch of the same kind (4 archive or
 * restore a client, 5 delete an expense, 7 remove a seasonal contact, 9 save the personal data).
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
        // A new TaskLambda per call, so repeated runs of this task do not share a lambda instance.
        return new app.data2.TaskLambda(this.viewModel, this.target, this.kind).invoke((Continuation) continuation);
    }
}
