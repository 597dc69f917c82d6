// Stand-in for androidx.room.TransactionScope under the name the code uses (ObserverBlock): a
// connection inside a transaction. The connection RoomDatabase hands out is one.
package app.sync;

public interface ConnectionScope extends app.storage.DbConnection {
}
