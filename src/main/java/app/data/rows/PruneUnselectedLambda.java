/*
 * Coroutine body that completes every dialog entry in the entries set that is in neither the
 * navigator's b().e list nor the local back stack. f makes a fresh copy that shares the same three
 * fields. k creates one through f and runs its p with Unit.
 */
package app.data.rows;

import androidx.compose.runtime.MutableState;


import java.util.List;
import java.util.Set;

public final class PruneUnselectedLambda extends b2.i_2 implements j2.e_2 {
    public final MutableState entries;
    public final DialogNavigator navigator;
    public final androidx.compose.runtime.snapshots.SnapshotStateList backStack;

    public PruneUnselectedLambda(MutableState entries, DialogNavigator navigator, androidx.compose.runtime.snapshots.SnapshotStateList backStack, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.entries = entries;
        this.navigator = navigator;
        this.backStack = backStack;
    }

    @Override
    public final kotlin.coroutines.Continuation f(kotlin.coroutines.Continuation completion, Object obj) {
        return new PruneUnselectedLambda(this.entries, this.navigator, this.backStack, completion);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // k does not run the body on this instance but on a new copy built by f with the given
        // continuation.
        PruneUnselectedLambda lambda = (PruneUnselectedLambda) f((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope);
        V1.n_2 unit = V1.n_2.a;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        // A failed result is rethrown here before any entry is touched.
        kotlin.ResultKt.throwOnFailure(result);
        // Entries that are neither on the back stack nor still shown get completed
        for (z1.d_2 entry : (Set<z1.d_2>) this.entries.getValue()) {
            z1.y_2 dialogNavigator = this.navigator;
            if (!((List) ((x2.N_2) dialogNavigator.b().e.d).getValue()).contains(entry) && !this.backStack.contains(entry)) {
                dialogNavigator.b().c(entry);
            }
        }
        return V1.n_2.a;
    }
}
