/*
 * Adapts a source flow so that each collection passes its items through a MappingCollector whose
 * mode equals this flow's tag. A plain Flow is wrapped in k_2 unless it already is one.
 */
package app.backup;

import G1.k_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ReportFlow implements Flow {
    public final int tag;
    public final k_2 flow;

    public ReportFlow(k_2 flowSource, int tag) {
        this.tag = tag;
        this.flow = flowSource;
    }

    public ReportFlow(Flow flowSource, int tag) {
        this(flowSource instanceof k_2 ? (k_2) flowSource : new k_2(flowSource), tag);
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // The three branches differ only in the tag they pass on. Any tag other than 0 or 1
        // becomes 2, so tag 7 collects like tag 2.
        switch (tag) {
            case 0:
                MappingCollector mappingCollector = new MappingCollector(flowCollector, 0);
                Object obj = this.flow.a(mappingCollector, continuation);
                // COROUTINE_SUSPENDED is returned unchanged so that the caller suspends too. Any
                // other result means the source finished, and this is reported as Unit.
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return Unit.INSTANCE;
            case 1:
                MappingCollector mappingCollector2 = new MappingCollector(flowCollector, 1);
                Object obj2 = this.flow.a(mappingCollector2, continuation);
                if (obj2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj2;
                }
                return Unit.INSTANCE;
            default:
                MappingCollector mappingCollector3 = new MappingCollector(flowCollector, 2);
                Object obj3 = this.flow.a(mappingCollector3, continuation);
                if (obj3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj3;
                }
                return Unit.INSTANCE;
        }
    }
}
