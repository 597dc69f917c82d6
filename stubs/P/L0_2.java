// Stand-in for produceState's effect lambda under its shrunk name: runs the producer block (a
// suspend Function2) with a ProduceStateScope over the state, in the launching coroutine.
package P;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProduceStateScope;
import kotlinx.coroutines.CoroutineScope;

public final class L0_2 implements j2.e_2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> producer;
    private final MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public L0_2(kotlin.jvm.functions.Function2<?, ?, ?> producer, MutableState<?> state, Object continuation) {
        this.producer = (kotlin.jvm.functions.Function2<Object, Object, Object>) producer;
        this.state = (MutableState<Object>) state;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return producer.invoke(new ProduceStateScope<>(state, ((CoroutineScope) scope).getCoroutineContext()), continuation);
    }
}
