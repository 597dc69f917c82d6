package navigation;

import internals.BooleanRef;
import internals.Intrinsics;

import collections.NavOptions;

import entries.NavBackStackEntry;

import functions.Function;

import base.Unit;

/**
 * Marks both flags before popping, so callers see success even if the pop runs further callbacks.
 */
public final class EntryConsumer implements Function {
    public final BooleanRef popped;
    public final BooleanRef succeeded;
    public final NavController navController;
    public final boolean saveState;
    public final NavOptions navOptions;

    public EntryConsumer(BooleanRef booleanRef, BooleanRef booleanRef2, NavController navController, boolean z, NavOptions navOptions) {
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
        this.popped.element = true;
        this.succeeded.element = true;
        NavOptions navOptions = this.navOptions;
        // Whether the entry's state is saved depends on the saveState flag captured at
        // construction.
        this.navController.popEntryFromBackStack(navBackStackEntry, this.saveState, navOptions);
        return Unit.INSTANCE;
    }
}
