/*
 * Clears a work's reminder fields with one prepared UPDATE on the connection passed to invoke,
 * then returns RowQuery.changeCount for that connection. The statement is closed in finally. Any
 * Throwable, including a failed cast to DbConnection, reaches the caller unchanged through
 * rethrow.
 */
package app.backup;

import app.storage.DbConnection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

// Сбрасывает напоминание: nextContactDate=NULL, nextContactReason='', contactStatus='Не обработано'
public final class ContactClear implements Function1 {
   public final long updatedAt;
   public final String id;

   public ContactClear(long updatedAt, String id) {
      super();
      this.updatedAt = updatedAt;
      this.id = id;
   }

   @Override
   @NotNull
   public Object invoke(@NotNull Object _connection) {
      try {
         Intrinsics.checkNotNullParameter(_connection, "_connection");
         DbConnection dbConn = (DbConnection)_connection;
         var stmt = dbConn.prepare("UPDATE works SET nextContactDate=NULL, nextContactReason='', contactStatus='Не обработано', updatedAt=? WHERE id=?");
         try {
            stmt.bindLong(1, updatedAt);
            // bindString takes the value before the index, the reverse of bindLong, so id fills
            // the second placeholder.
            stmt.bindString(id, 2);
            stmt.step();
            return RowQuery.changeCount(dbConn);
         } finally {
            stmt.close();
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
