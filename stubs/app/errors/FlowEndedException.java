// Stand-in for the error Room's InvalidationTracker.createFlow throws if the version flow it
// watches (a state flow, which never ends) ever completes.
package app.errors;

public final class FlowEndedException extends IllegalStateException {
    public FlowEndedException() {
        super("The invalidation flow ended unexpectedly.");
    }
}
