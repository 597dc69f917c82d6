/*
 * Writes one long value and updatedAt into a works row through a prepared statement on the
 * connection passed to invoke, and returns RowQuery.changeCount for that connection.
 * WorkDaoHolder.assignNextContactDateRaw builds it with kind 0 and upsertVersion with kind 1. Each
 * branch closes its statement in finally, and any failure is rethrown unchanged.
 */
package app.backup;

import app.storage.DbConnection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

// ContactUpdate — лямбда для обновления записи в works
// тип 0: sql "UPDATE works SET nextContactDate = ?, contactStatus = ?, updatedAt = ? WHERE id = ?"
// иначе: sql "UPDATE works SET expensesKopecks = ?, updatedAt = ? WHERE id = ?"
public final class ContactUpdate implements Function1 {
   public final int kind;
   /**
    * Its meaning depends on kind: it is the next contact date for kind 0 and the expense total for
    * every other kind.
    */
   public final long value;
   public final long updatedAt;
   public final String id;

   public ContactUpdate(long value, long updatedAt, String id, int kind) {
      super();
      this.kind = kind;
      this.value = value;
      this.updatedAt = updatedAt;
      this.id = id;
   }

   @Override
   @NotNull
   public Object invoke(@NotNull Object _connection) {
      try {
         Intrinsics.checkNotNullParameter(_connection, "_connection");
         DbConnection dbConn = (DbConnection)_connection;
         // Only 0 selects the contact path; 1 or any other number writes expensesKopecks.
         switch (kind) {
            case 0: {
               var stmt = dbConn.prepare("UPDATE works SET nextContactDate = ?, contactStatus = ?, updatedAt = ? WHERE id = ?");
               try {
                  stmt.bindLong(1, value);
                  // The status is a fixed literal, so each kind-0 call also resets contactStatus,
                  // whatever its earlier value was.
                  stmt.bindString("Не обработано", 2);
                  stmt.bindLong(3, updatedAt);
                  // bindString takes the value first and the index second.
                  stmt.bindString(id, 4);
                  stmt.step();
                  return RowQuery.changeCount(dbConn);
               } finally {
                  stmt.close();
               }
            }

            default: {
               var stmt = dbConn.prepare("UPDATE works SET expensesKopecks = ?, updatedAt = ? WHERE id = ?");
               try {
                  stmt.bindLong(1, value);
                  stmt.bindLong(2, updatedAt);
                  stmt.bindString(id, 3);
                  stmt.step();
                  return RowQuery.changeCount(dbConn);
               } finally {
                  stmt.close();
               }
            }
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   // пробрасывает проверяемое исключение без обёртки
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
