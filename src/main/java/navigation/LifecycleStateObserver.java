/*
 * Lifecycle observer with three behaviors, chosen by kind. Kind 0 passes each event's target state
 * to a NavController and to every entry on its back stack. Kind 1 forwards every event to a
 * captured function. Any other kind keeps a ForegroundTracker flag true between ON_START and
 * ON_STOP.
 */
package navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import tracking.ForegroundTracker;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import entries.NavBackStackEntry;

public final class LifecycleStateObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleStateObserver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                Lifecycle.State state = event.getTargetState();
                NavController navController = (NavController) this.target;
                // The state is recorded on the controller even when no graph is set, but the
                // entries are updated only when a graph exists.
                navController.hostLifecycleState = state;
                if (navController.graph != null) {
                    // The loop walks a copy of backQueue, so it is not disturbed if the queue
                    // changes while the entries update.
                    for (NavBackStackEntry navBackStackEntry : (ArrayList<NavBackStackEntry>) CollectionsKt.toMutableList(navController.backQueue)) {
                        navBackStackEntry.getClass();
                        EntrySavedState entrySavedState = navBackStackEntry.savedState;
                        entrySavedState.getClass();
                        // Each entry gets the event's target state (for example, ON_PAUSE gives
                        // STARTED), and then updateState is called to apply it.
                        entrySavedState.hostLifecycleState = event.getTargetState();
                        entrySavedState.updateState();
                    }
                }
                return;
            case 1:
                ((Function1) this.target).invoke(event);
                return;
            default:
                Lifecycle.Event event2 = Lifecycle.Event.ON_START;
                ForegroundTracker foregroundTracker = (ForegroundTracker) this.target;
                if (event == event2) {
                    foregroundTracker.inForeground = true;
                    return;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    foregroundTracker.inForeground = false;
                    return;
                } else {
                    return;
                }
        }
    }
}
