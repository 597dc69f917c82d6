// Stand-in for the suspend block of androidx.room.InvalidationTracker that brings the change
// triggers in line with the observed tables (run blocking by RoomDatabase.close).
package persistence;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SyncTablesBlock implements Function1<Continuation<? super Unit>, Object> {
    final ObserverRegistry registry;

    public SyncTablesBlock(ObserverRegistry registry, Continuation completion) {
        this.registry = registry;
    }

    @Override
    public Object invoke(Continuation<? super Unit> completion) {
        return registry.tracker.awaitDatabase(completion);
    }
}
