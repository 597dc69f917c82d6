// Stand-in for the collector inside androidx.room.InvalidationTracker.createFlow: it watches the
// per-table change versions and passes on the names of the watched tables whose version moved,
// all of them the first time.
package app.collectors;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class VersionCollector implements FlowCollector<int[]> {
    final Ref.ObjectRef<Object> lastVersions;
    final FlowCollector<Set<String>> collector;
    final String[] tableNames;
    final int[] tableIds;
    final int kind;

    public VersionCollector(Ref.ObjectRef lastVersions, FlowCollector collector, String[] tableNames, int[] tableIds, int kind) {
        this.lastVersions = lastVersions;
        this.collector = collector;
        this.tableNames = tableNames;
        this.tableIds = tableIds;
        this.kind = kind;
    }

    @Override
    public Object emit(int[] versions, Continuation<? super Unit> completion) {
        int[] last = (int[]) lastVersions.element;
        lastVersions.element = versions;
        Set<String> changed = new LinkedHashSet<>();
        for (int i = 0; i < tableIds.length; i++) {
            if (last == null || last[tableIds[i]] != versions[tableIds[i]]) changed.add(tableNames[i]);
        }
        if (changed.isEmpty()) return Unit.INSTANCE;
        return collector.emit(changed, completion);
    }
}
