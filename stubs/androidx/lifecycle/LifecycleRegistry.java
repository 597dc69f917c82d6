// Stand-in for androidx.lifecycle.LifecycleRegistry: holds the state and moves its observers
// through the events between their state and the new one. Shrunk members the code reads: c (the
// state), f (removeObserver).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();
    /** The current state (shrunk name c). */
    public State c = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return c;
    }

    /**
     * There is no main-thread check here, unlike the library, which throws when the state is set
     * off the main thread.
     */
    public void setCurrentState(State state) {
        if (c == state) {
            return;
        }
        if (c == State.INITIALIZED && state == State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + state + ", but was " + c + " in component " + owner);
        }
        c = state;
        sync();
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, c == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** removeObserver under its shrunk name. */
    public void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    private void sync() {
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            State at = observers.get(observer);
            while (at != null && at != c && observers.containsKey(observer)) {
                Event event = at.compareTo(c) < 0 ? Event.upFrom(at) : Event.downFrom(at);
                if (event == null) {
                    break;
                }
                at = event.getTargetState();
                observers.put(observer, at);
                // Only LifecycleEventObserver instances get events here, while the library also
                // adapts DefaultLifecycleObserver and other observer kinds.
                if (observer instanceof LifecycleEventObserver) {
                    ((LifecycleEventObserver) observer).onStateChanged(owner, event);
                }
            }
        }
    }
}
