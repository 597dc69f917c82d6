package app.ui2;

import u2.Builders;
import u2.CoroutineScope;
import y.Store;
import j2.Action;
import V1.Unit;

/**
 * Starts a scroll coroutine in scope on each call; kind 0 scrolls to the last item, any other kind
 * scrolls past the end.
 */
public final class LaunchTask implements Action {
    public final int kind;
    public final CoroutineScope scope;
    public final Store store;

    public LaunchTask(int kind, CoroutineScope scope, Store store) {
        this.kind = kind;
        this.scope = scope;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                CoroutineScope coroutineScope = this.scope;
                Store store = this.store;
                // The trailing 3 is a defaults mask for the two omitted launch arguments.
                Builders.launch(coroutineScope, null, new ScrollToLastItemAction(store, null), 3);
                return Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope1 = this.scope;
                Store store1 = this.store;
                Builders.launch(coroutineScope1, null, new ScrollPastEndAction(store1, null), 3);
                return Unit.INSTANCE;
        }
    }
}
