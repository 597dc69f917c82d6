// Stand-in for androidx.room.ObserverWrapper as RoomDatabase.close reads it (the table ids).
package persistence;

public class ObserverWrapper {
    public final int[] tableIds;

    public ObserverWrapper(int[] tableIds) {
        this.tableIds = tableIds;
    }
}
