/*
 * Callback run for a back stack entry that is being popped. It sets two shared flags and then
 * passes the entry, the save-state choice and the captured deque to
 * NavController.popEntryFromBackStack.
 */
package navigation;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.ArrayDeque;

import entries.NavBackStackEntry;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class EntryConsumer implements Function1 {
    public final BooleanRef popped;
    public final BooleanRef succeeded;
    public final NavController navController;
    public final boolean saveState;
    public final ArrayDeque navOptions;

    public EntryConsumer(BooleanRef booleanRef, BooleanRef booleanRef2, NavController navController, boolean z, ArrayDeque navOptions) {
        this.popped = booleanRef;
        this.succeeded = booleanRef2;
        this.navController = navController;
        this.saveState = z;
        this.navOptions = navOptions;
    }

    @Override
    public final Object invoke(Object obj) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
        // Both flags are set before the pop call, so they already read true if
        // popEntryFromBackStack throws.
        this.popped.element = true;
        this.succeeded.element = true;
        ArrayDeque navOptions = this.navOptions;
        // The same deque is passed on every call, so all pops from one consumer share it.
        this.navController.popEntryFromBackStack(navBackStackEntry, this.saveState, navOptions);
        return Unit.INSTANCE;
    }
}
