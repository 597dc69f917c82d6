/*
 * Builds one flow at construction, either by catching one upstream flow or by combining three, and
 * collecting this object collects that built flow.
 */
package E1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for a shrunk flow class that kotlinx gives for two operators: built from one flow and a
 * handler it is catch(handler); built from three flows and a transform it is combine.
 */
public final class m_2 implements Flow<Object> {
    private final Flow source;

    public m_2(Flow upstream, Function3 action) {
        this.source = catchOperator(upstream, action);
    }

    public m_2(Flow[] flows, Function4 transform) {
        // Only the first three flows are used: any further ones are ignored, and fewer than three
        // throw ArrayIndexOutOfBoundsException.
        this.source = FlowKt.combine(flows[0], flows[1], flows[2], transform);
    }

    /** FlowKt.catch, whose name is a Java keyword, so it is looked up by name. */
    private static Flow catchOperator(Flow upstream, Function3 action) {
        try {
            return (Flow) FlowKt.class.getMethod("catch", Flow.class, Function3.class).invoke(null, upstream, action);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
