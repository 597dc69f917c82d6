// Stand-in for the Compose runtime's initial global state that app.runtime.StateHolder's
// AtomicReference starts from (a snapshot-system internal; nothing reads it here).
package app.runtime;

public final class StateDefaults {
    private StateDefaults() {
    }

    public static final Object initial = new Object();
}
