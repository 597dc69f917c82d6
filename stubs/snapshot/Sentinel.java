// Stand-in for the Compose runtime's MainThreadId as the code names it: the id of the thread that
// loaded the runtime (SnapshotThreadLocal's fast path).
package snapshot;

public final class Sentinel {
    private Sentinel() {
    }

    public static final long value = Thread.currentThread().getId();
}
