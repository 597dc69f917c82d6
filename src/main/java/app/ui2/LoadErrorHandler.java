/*
 * i builds a fresh handler bound to the collector and runs p on it. p is a two-state machine:
 * label 0 builds the failed state and starts the emit, and label 1 is where a suspended emit
 * resumes. p's return value is either the suspension marker or V1.n_2.a.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The catch handler of a view model's state flow: when reading fails it emits the failed, empty
 * state instead. Variant 2 gives a PhotosState, 0 a ClientsState, any other a SeasonalState.
 */
public final class LoadErrorHandler extends b2.i_2 implements j2.f_2 {
    public final int variant;
    /**
     * label records progress: 0 before the emit and 1 once it has started. Any other value throws
     * IllegalStateException.
     */
    public int label;
    public FlowCollector collector;

    public LoadErrorHandler(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object i(Object collector, Object error, Object continuation) {
        // A fresh instance per failure, as for every suspend lambda.
        LoadErrorHandler handler = new LoadErrorHandler(3, (Continuation) continuation, this.variant);
        handler.collector = (FlowCollector) collector;
        return handler.p(V1.n_2.a);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                P0.b_2.c0(result);
                // Mask 1: empty list, not loading, failed.
                Object failedState = this.variant == 2 ? new PhotosState(1, null) : this.variant == 0 ? new ClientsState(1, null) : new SeasonalState(1, null);
                // label is set to 1 before emit. If emit suspends, resumption enters case 1
                // instead of building and emitting a second state.
                this.label = 1;
                // If emit returns the suspension marker, p returns it and finishes on resume.
                // Otherwise control falls through to return V1.n_2.a at once.
                if (this.collector.emit(failedState, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                P0.b_2.c0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return V1.n_2.a;
    }
}
