/*
 * Runs one of three database actions for a stored Expense on a given connection, chosen by tag.
 * Tag 0 inserts the expense through daos.dao2 and returns Unit, tag 1 returns the result of dao6's
 * load, and any other tag returns the result of dao4's load.
 */
package app.backup;

import app.storage.DbConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionBlock implements Function1 {
    public final int tag;
    public final DaoSet daos;
    public final Expense payload;

    public ConnectionBlock(DaoSet daoSet, Expense seasonalContact, int tag) {
        this.tag = tag;
        this.daos = daoSet;
        this.payload = seasonalContact;
    }

    @Override
    public final Object invoke(Object _connection) {
        switch (tag) {
            case 0:
                // The cast runs before the null check. A non-DbConnection argument fails with
                // ClassCastException, while null passes the cast and is rejected by the check.
                DbConnection DbConnection = (DbConnection) _connection;
                Intrinsics.checkNotNullParameter(DbConnection, "_connection");
                this.daos.dao2.insert(DbConnection, this.payload);
                return Unit.INSTANCE;
            case 1:
                DbConnection _connection2 = (DbConnection) _connection;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                return this.daos.dao6.load(_connection2, this.payload);
            default:
                DbConnection _connection3 = (DbConnection) _connection;
                Intrinsics.checkNotNullParameter(_connection3, "_connection");
                return this.daos.dao4.load(_connection3, this.payload);
        }
    }
}
