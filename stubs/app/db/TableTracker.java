// Stand-in for androidx.room.TriggerBasedInvalidationTracker under the name the code uses
// (app.data2 calls it AppDatabase, E1.j_2 is its shrunk name). Each table gets TEMP triggers that
// flag its row in room_table_modification_log (the table SchemaCallback.onOpen makes); refresh
// reads and clears the flags and bumps the versions of the flagged tables in versionFlow, which
// the flows of createFlow watch.
package app.db;

import androidx.room.RoomDatabase;
import app.storage.DbConnection;
import app.storage.RowCursor;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class TableTracker {
    public final RoomDatabase database;
    public final String[] tableNames;
    final Map<String, Integer> tableIds = new LinkedHashMap<>();
    public boolean useTempTable = true;
    public final TrackerLock tableStates;
    /** Per table id, how many times it was seen changed. */
    public final MutableStateFlow<int[]> versionFlow;

    public TableTracker(RoomDatabase database, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
        for (int i = 0; i < tableNames.length; i++) {
            tableIds.put(tableNames[i].toLowerCase(Locale.US), i);
        }
        this.tableStates = new TrackerLock(tableNames.length);
        this.tableStates.needsSync = true;
        this.versionFlow = StateFlowKt.MutableStateFlow(new int[tableNames.length]);
    }

    public TrackerLock getCache() {
        return tableStates;
    }

    public int[] tableIdsOf(String[] names) {
        int[] ids = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            Integer id = tableIds.get(names[i].toLowerCase(Locale.US));
            if (id == null) throw new IllegalArgumentException("There is no table with name " + names[i]);
            ids[i] = id;
        }
        return ids;
    }

    private static void execute(DbConnection connection, String sql) {
        RowCursor statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** Makes the log rows and change triggers again when the log table was made anew. */
    public void syncTriggers(DbConnection connection) {
        tableStates.lock.lock();
        try {
            if (!tableStates.needsSync) return;
            String temp = useTempTable ? "TEMP " : "";
            // Every table gets its log row and its three triggers here, observed or not; Room's
            // trigger-based tracker makes triggers only for tables that have observers and drops
            // those of tables that lose their last one.
            for (int id = 0; id < tableNames.length; id++) {
                execute(connection, "INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
                for (String op : new String[]{"UPDATE", "DELETE", "INSERT"}) {
                    execute(connection, "CREATE " + temp + "TRIGGER IF NOT EXISTS `room_table_modification_trigger_"
                            + tableNames[id] + "_" + op + "` AFTER " + op + " ON `" + tableNames[id]
                            + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id
                            + " AND invalidated = 0; END");
                }
            }
            tableStates.needsSync = false;
        } finally {
            tableStates.lock.unlock();
        }
    }

    /** The ids of the tables flagged since the last look; clears the flags. */
    public Set<Integer> checkInvalidated(DbConnection connection) {
        Set<Integer> ids = new LinkedHashSet<>();
        RowCursor cursor = connection.prepare("SELECT * FROM room_table_modification_log WHERE invalidated = 1");
        try {
            while (cursor.step()) {
                ids.add((int) cursor.getLong(0));
            }
        } finally {
            cursor.close();
        }
        if (!ids.isEmpty()) {
            execute(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        }
        return ids;
    }

    /** The suspend form ObserverBlock calls; it never suspends. */
    public Object checkInvalidated(app.sync.ConnectionScope connection, Continuation<? super Set<Integer>> completion) {
        return checkInvalidated((DbConnection) connection);
    }

    /** Reads the flags and, when tables changed, publishes new versions for them. */
    public void refresh(DbConnection connection) {
        syncTriggers(connection);
        // Room reads and clears the flags inside a write transaction, while this stub runs the
        // select and the update with no transaction of its own.
        Set<Integer> ids = checkInvalidated(connection);
        if (ids.isEmpty()) return;
        synchronized (this) {
            int[] versions = versionFlow.getValue().clone();
            for (int id : ids) versions[id]++;
            versionFlow.setValue(versions);
        }
    }

    /** Waits for the triggers to be in place (CacheInvalidator runs it before watching). */
    public Object awaitDatabase(Continuation<? super Unit> completion) {
        database.runOnConnection(false, false, connection -> {
            syncTriggers((DbConnection) connection);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
