// Stand-in for the shrunk lambda class of navigation-compose's DialogHost as the rows code names it,
// kind 0: DisposableEffect(entry) { dialogsToDispose.add(entry); onDispose { navigator marks the
// transition complete and the entry is removed (CleanupTask kind 0) } }.
package app.data.rows;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ClientRecord implements j2.c_2 {
    public final SnapshotStateList backStack;
    public final Object entry;
    public final Object navigator;
    public final int kind;

    public ClientRecord(SnapshotStateList backStack, Object entry, Object navigator, int kind) {
        this.backStack = backStack;
        this.entry = entry;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object m(Object scope) {
        backStack.add(entry);
        return new CleanupTask(navigator, entry, backStack, 0);
    }
}
