/*
 * Gives client access over one database handle. findClient wraps the id in a QueryTask and passes
 * it, with the caller's Continuation, to a_2.F. observeActive hands the clients table and a
 * RowMapper to FileUtils.createFlow.
 */
package app.backup;

import E1.F_2;
import a.a_2;
import app.common.FileUtils;
import app.data.rows.RowMapper;
import kotlin.coroutines.Continuation;

public final class ClientDao {
    public final RowInserter clientInserter;
    public final F_2 database;
    public final CachedIcons deleter;
    public final CachedIcons updater;

    public ClientDao(F_2 database) {
        this.database = database;
        // Type 0 makes this inserter use the clients INSERT and bind ClientRecord fields.
        this.clientInserter = new RowInserter(0);
        this.deleter = new CachedIcons(0);
        this.updater = new CachedIcons(1);
    }

    public final Object findClient(String id, Continuation<? super ClientRecord> continuation) {
        QueryTask queryTask = new QueryTask(id, 0);
        return a_2.F(this.database, continuation, queryTask, true, false);
    }

    /** Clients not archived; the flow emits again after every write to clients. */
    public final G1.k_2 observeActive() {
        String[] tables = new String[]{"clients"};
        return FileUtils.createFlow(this.database, tables, new RowMapper(30));
    }
}
