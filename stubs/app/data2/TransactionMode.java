// Stand-in for androidx.room.Transactor.SQLiteTransactionType under the name the code uses.
package app.data2;

public enum TransactionMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
