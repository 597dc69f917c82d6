package app.backup;

import androidx.room.RoomDatabase;
import app.common.FileUtils;
import app.data.rows.RowMapper;
import app.storage.DbConnection;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Pairs the database with a RowInserter built with argument 4.
 */
public final class BackupHolder {

    public final RoomDatabase database;

    public final RowInserter rowInserter = new RowInserter(4);

    public BackupHolder(RoomDatabase sqlDatabase) {
        this.database = sqlDatabase;
    }

    /** Every portable setting; the flow emits again after every write to the table. */
    public final G1.k_2 observeAll() {
        String[] tables = new String[]{"portable_settings"};
        return FileUtils.createFlow(this.database, tables, new RowMapper(34));
    }

    /** The setting with this id, or null. */
    public final Object getSetting(String id, Continuation<? super PortableSetting> continuation) {
        return a.a_2.F(this.database, continuation, new SqlAction(id, 9), true, false);
    }

    /** Inserts the setting, replacing a stored one with the same id. */
    public final Object upsert(PortableSetting setting, Continuation<? super Unit> continuation) {
        Function1 insert = connection -> {
            this.rowInserter.insert((DbConnection) connection, setting);
            return Unit.INSTANCE;
        };
        Object result = a.a_2.F(this.database, continuation, insert, false, true);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
