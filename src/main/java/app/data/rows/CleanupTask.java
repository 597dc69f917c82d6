/*
 * Runs one cleanup step, chosen by kind, when a() is called, casting the untyped fields to what
 * that step needs. Kind 0 has the dialog navigator's b() take c(entry) and then drops the entry
 * from a snapshot list. Kind 1 calls a j2.a_2 action and then passes an observer to the lifecycle
 * owner's e().f. Kind 2 updates one owner's keys map, and any other kind removes an entry from a
 * child list and hands it to the owner's d.j.
 */
package app.data.rows;

import java.util.Map;

public final class CleanupTask implements P.E_2 {

    public final int kind;
    public final Object navigator;
    public final Object entry;
    public final Object backStack;

    public CleanupTask(Object navigator, Object entry, Object backStack, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.entry = entry;
        this.backStack = backStack;
    }

    /**
     * This constructor sets kind 3, which lands in the default branch. There navigator holds the
     * entry to remove and entry holds the l.o_2 owner, so the field names do not match their
     * contents.
     */
    public CleanupTask(androidx.compose.runtime.snapshots.SnapshotStateList backStack, Object navigator, l.o_2 entry) {
        this.kind = 3;
        this.backStack = backStack;
        this.navigator = navigator;
        this.entry = entry;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                z1.y_2 dialogNavigator = (DialogNavigator) this.navigator;
                z1.d_2 entry = (z1.d_2) this.entry;
                dialogNavigator.b().c(entry);
                ((androidx.compose.runtime.snapshots.SnapshotStateList) this.backStack).remove(entry);
                return;
            }
            case 1: {
                ((j2.a_2) this.navigator).a();
                ((androidx.lifecycle.u_2) this.entry).e().f((androidx.lifecycle.LifecycleEventObserver) this.backStack);
                return;
            }
            case 2: {
                Y.f_2 navigator = (Y.f_2) this.navigator;
                j.K map = navigator.b;
                Object owner = this.entry;
                Object classRef = map.j(owner);
                Y.h_2 viewModelStore = (Y.h_2) this.backStack;
                // This is an identity check: the keys map is written only while map.j(owner)
                // returns this very store, so a replaced store leaves navigator.a untouched.
                if (classRef == viewModelStore) {
                    Map keys = viewModelStore.c();
                    boolean isEmpty = keys.isEmpty();
                    Map map2 = navigator.a;
                    // An empty keys map removes the owner outright instead of storing an empty
                    // map.
                    if (isEmpty) {
                        map2.remove(owner);
                    } else {
                        map2.put(owner, keys);
                    }
                }
                return;
            }
            default: {
                androidx.compose.runtime.snapshots.SnapshotStateList childBackStack = (androidx.compose.runtime.snapshots.SnapshotStateList) this.backStack;
                Object entry = this.navigator;
                childBackStack.remove(entry);
                l.o_2 stateOwner = (l.o_2) this.entry;
                stateOwner.d.j(entry);
                return;
            }
        }
    }
}
