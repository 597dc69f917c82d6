// Stand-in for androidx.compose.runtime.ProduceStateScope(Impl): produceState's receiver, a
// MutableState in a CoroutineScope.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * There is no awaitDispose here, unlike Compose's ProduceStateScope, so a producer cannot suspend
 * until it leaves.
 */
public class ProduceStateScope<T> implements MutableState<T>, CoroutineScope {
    private final MutableState<T> state;
    private final CoroutineContext context;

    public ProduceStateScope(MutableState<T> state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
