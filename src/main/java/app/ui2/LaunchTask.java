/*
 * Hands work to y_2.r with the coroutine scope and the store, wrapped in a ScrollToLastItemAction
 * for kind 0 or a ScrollPastEndAction for any other kind. invoke itself returns Unit right after
 * that call.
 */
package app.ui2;

import u2.y_2;
import kotlinx.coroutines.CoroutineScope;
import y.d_2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LaunchTask implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final d_2 store;

    public LaunchTask(int kind, CoroutineScope scope, d_2 store) {
        this.kind = kind;
        this.scope = scope;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                CoroutineScope coroutineScope = this.scope;
                d_2 store = this.store;
                // The store is passed into the action together with a null second argument, and
                // the same trailing 3 is used for both kinds.
                y_2.r(coroutineScope, null, new ScrollToLastItemAction(store, null), 3);
                return Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope1 = this.scope;
                d_2 store1 = this.store;
                y_2.r(coroutineScope1, null, new ScrollPastEndAction(store1, null), 3);
                return Unit.INSTANCE;
        }
    }
}
