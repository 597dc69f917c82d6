/*
 * Pairs a lifecycle owner with a state-registry owner; both final fields are set once in the
 * constructor.
 */
package app.runtime;

import androidx.lifecycle.LifecycleOwner;
import registry.StateRegistryOwner;

public final class ClientRecord {
    public final LifecycleOwner owner;
    public final StateRegistryOwner scope;

    public ClientRecord(LifecycleOwner frameCheckFn, StateRegistryOwner scope2) {
        this.owner = frameCheckFn;
        this.scope = scope2;
    }
}
