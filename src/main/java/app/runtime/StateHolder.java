/*
 * Keeps one process-wide atomic reference, shared by all callers, that starts at
 * StateDefaults.initial.
 */
package app.runtime;

import java.util.concurrent.atomic.AtomicReference;

public abstract class StateHolder {
    public static final AtomicReference state = new AtomicReference(StateDefaults.initial);
}
