/*
 * Runs one of three database actions for a stored ExpenseCategory on a given connection, chosen by
 * tag. Tag 0 returns the result of daos.dao5's load, tag 1 inserts through dao1 and returns Unit,
 * and any other tag returns the result of dao3's load. DaoSet.updateCategory builds one with tag 0
 * and hands it to a_2.F.
 */
package app.backup;

import app.storage.DbConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class QueryConnectionBlock implements Function1 {
    public final int tag;
    public final DaoSet daos;
    public final ExpenseCategory query;

    public QueryConnectionBlock(DaoSet daoSet, ExpenseCategory expenseCategory, int tag) {
        this.tag = tag;
        this.daos = daoSet;
        this.query = expenseCategory;
    }

    @Override
    public final Object invoke(Object _connection) {
        switch (tag) {
            case 0:
                // Each branch casts before it checks, so null gets through the cast and fails at
                // the null check.
                DbConnection _connection2 = (DbConnection) _connection;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                return this.daos.dao5.load(_connection2, this.query);
            case 1:
                DbConnection DbConnection = (DbConnection) _connection;
                Intrinsics.checkNotNullParameter(DbConnection, "_connection");
                this.daos.dao1.insert(DbConnection, this.query);
                return Unit.INSTANCE;
            default:
                DbConnection _connection3 = (DbConnection) _connection;
                Intrinsics.checkNotNullParameter(_connection3, "_connection");
                return this.daos.dao3.load(_connection3, this.query);
        }
    }
}
