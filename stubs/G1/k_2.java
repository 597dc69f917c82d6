/*
 * Wraps one flow, either combined from two or passed in as it is, and both collect methods forward
 * to it.
 */
package G1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for a shrunk flow class (a = collect). The code builds it as combine(flow, flow2,
 * transform); stand-ins that return this type (Room's createFlow) wrap their flow in it.
 */
public final class k_2 implements Flow<Object> {
    private final Flow source;

    public k_2(Flow flow, Flow flow2, Function3 transform) {
        this.source = kotlinx.coroutines.flow.FlowKt.combine(flow, flow2, transform);
    }

    public k_2(Flow source) {
        this.source = source;
    }

    /** collect */
    public final Object a(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
