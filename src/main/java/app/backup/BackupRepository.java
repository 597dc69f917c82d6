/*
 * Gives access to work data: it keeps the database's work DAO holder and two flows built from
 * table names. One flow covers works, clients and work_types, the other work_types alone, each
 * with its own RowMapper. withTransaction runs a job for one work id inside a database
 * transaction.
 */
package app.backup;

import kotlin.coroutines.Continuation;
import app.common.FileUtils;
import app.util.IconCache;
import app.data.rows.RowMapper;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import ru.sadkabinet.android.data.SadKabinetDatabase;

public final class BackupRepository {
    public final SadKabinetDatabase database;
    public final WorkDaoHolder dao;
    public final G1.k_2 worksFlow;
    public final G1.k_2 workTypesFlow;

    public BackupRepository(SadKabinetDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
        this.dao = database.workDaoHolder();
        final String[] worksTables = new String[]{"works", "clients", "work_types"};
        this.worksFlow = FileUtils.createFlow(dao.database, worksTables, new RowMapper(29));
        final String[] workTypesTable = new String[]{"work_types"};
        this.workTypesFlow = FileUtils.createFlow(dao.database, workTypesTable, new RowMapper(28));
    }

    /**
     * Wraps this repository and workId in a SuspendJob and hands it to IconCache.runInTransaction;
     * the suspension marker is passed through so the caller can suspend, otherwise the call
     * completes with Unit.
     */
    public final Object withTransaction(String workId, Continuation block) {
        SuspendJob coroutine = new SuspendJob(this, workId, 6);
        Object result = IconCache.runInTransaction(database, coroutine, block);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
