// Stand-in for androidx.room.InvalidationTracker.Observer under the name the code uses.
package observers;

import java.util.Set;

public abstract class TableObserver {
    public final String[] tables;

    public TableObserver(String... tables) {
        this.tables = tables;
    }

    public abstract void onInvalidated(Set<String> tables);
}
