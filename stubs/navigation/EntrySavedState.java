// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl as the code names it: an entry's
// arguments, lifecycle (the lower of the host's state and the entry's own maximum) and default
// view-model factory. Shrunk names callers use through z1.d_2.k: a() the arguments, j the lifecycle.
package navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import entries.NavBackStackEntry;

public final class EntrySavedState {
    public final NavBackStackEntry entry;
    public Bundle arguments;
    public Lifecycle.State hostLifecycleState;
    public Lifecycle.State maxLifecycle = Lifecycle.State.RESUMED;
    public final LifecycleRegistry lifecycle;
    /** The lifecycle (shrunk name). */
    public final LifecycleRegistry j;
    public boolean savedStateAttached;
    /** The entry's default ViewModelProvider.Factory, made on first use. */
    public final kotlin.Lazy lazyOwner = kotlin.LazyKt.lazy(new DefaultValueFactory(1));

    public EntrySavedState(NavBackStackEntry entry, Bundle arguments, Lifecycle.State hostLifecycleState) {
        this.entry = entry;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.lifecycle = new LifecycleRegistry(entry);
        this.j = lifecycle;
    }

    /** The arguments (a copy), or null. */
    public Bundle a() {
        return arguments == null ? null : new Bundle(arguments);
    }

    public void updateState() {
        // Only a flag is set in this stub, whereas the real entry attaches and restores its
        // saved-state registry the first time its state is updated.
        savedStateAttached = true;
        Lifecycle.State target = hostLifecycleState.ordinal() < maxLifecycle.ordinal() ? hostLifecycleState : maxLifecycle;
        if (lifecycle.c == Lifecycle.State.INITIALIZED && target == Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycle.setCurrentState(target);
    }
}
