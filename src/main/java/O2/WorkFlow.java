/*
 * Adds c as a default alias that casts its collector to FlowCollector and forwards it to
 * Flow.collect, so callers holding an untyped collector can collect any implementing flow.
 */
package O2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * An app flow under its shrunk name, as the resume frames LoadContinuation and SaveContinuation
 * name it: c is collect.
 */
public interface WorkFlow extends Flow {
    default Object c(Object collector, Continuation continuation) {
        // A collector that is not a FlowCollector throws ClassCastException here, before any
        // collecting starts.
        return collect((FlowCollector) collector, continuation);
    }
}
