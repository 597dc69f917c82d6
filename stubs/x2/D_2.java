package x2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt / FlowKt builders under their shrunk name. */
public final class D_2 {
    private D_2() {
    }

    /** MutableStateFlow(initial) */
    public static N_2 c(Object initial) {
        return new N_2(initial);
    }

    /** stateIn(scope, started, initialValue) */
    public static y_2 l(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new y_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
