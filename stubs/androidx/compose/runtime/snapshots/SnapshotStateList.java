// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list
// whose changes schedule a recomposition.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class SnapshotStateList<T> extends AbstractList<T> {
    private final List<T> items = new ArrayList<>();

    @Override
    public synchronized T get(int index) {
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        return items.size();
    }

    @Override
    public synchronized T set(int index, T element) {
        T old = items.set(index, element);
        // Every change calls Recomposer.scheduleRecompose; Compose invalidates only the scopes
        // that read the list.
        Recomposer.scheduleRecompose();
        return old;
    }

    @Override
    public synchronized void add(int index, T element) {
        items.add(index, element);
        modCount++;
        Recomposer.scheduleRecompose();
    }

    @Override
    public synchronized T remove(int index) {
        T old = items.remove(index);
        modCount++;
        Recomposer.scheduleRecompose();
        return old;
    }
}
