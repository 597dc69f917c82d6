// Stand-in for the Compose runtime's thread helpers as the code names them: the empty ThreadMap
// and currentThreadId.
package snapshot;

public final class Snapshots {
    private Snapshots() {
    }

    public static final SnapshotMap EMPTY = new SnapshotMap(new long[0], new Object[0]);

    public static long currentId() {
        return Thread.currentThread().getId();
    }
}
