package app.backup;

import app.storage.DbConnection;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// тип 0: sql "UPDATE works SET contactStatus = ?, updatedAt = ? WHERE id = ? AND nextContactDate IS NOT NULL"
// тип 1: sql "UPDATE works SET nextContactReason=?, updatedAt=? WHERE id=? AND nextContactDate IS NOT NULL"
// тип 2: sql "UPDATE works SET legacyWorkTypeName=?, updatedAt=? WHERE workTypeId=?"
// тип 3: sql "UPDATE clients SET archivedAt = ?, updatedAt = ? WHERE id = ?"
public final class ExpenseCategoryTask implements Function1 {
   public final long updatedAt;
   public final String text;
   // зависит от типа: String (id или workTypeId) или Long (archivedAt, может быть null)
   public final Object value;
   public final int kind;

   // типы 0–2: новое значение, updatedAt, ключ для WHERE
   public ExpenseCategoryTask(@NotNull String status, long updatedAt, @NotNull String workId, int typeMarker) {
      super();
      this.kind = typeMarker;
      this.text = status;
      this.updatedAt = updatedAt;
      this.value = workId;
   }

   // тип 3: archivedAt (Long|null), updatedAt, clientId
   public ExpenseCategoryTask(@Nullable Long archivedAt, long updatedAt, @NotNull String clientId) {
      super();
      this.kind = 3;
      this.value = archivedAt;
      this.updatedAt = updatedAt;
      this.text = clientId;
   }

   @Override
   @NotNull
   public Object invoke(@NotNull Object _connection) {
      try {
         Intrinsics.checkNotNullParameter(_connection, "_connection");
         DbConnection dbConn = (DbConnection)_connection;
         switch (kind) {
            // Matches only rows that have a reminder date, so a work without one reports 0 changed
            // rows.
            case 0: {
               var stmt2 = dbConn.prepare("UPDATE works SET contactStatus = ?, updatedAt = ? WHERE id = ? AND nextContactDate IS NOT NULL");
               try {
                  stmt2.bindString(text, 1);
                  stmt2.bindLong(2, updatedAt);
                  stmt2.bindString((String)value, 3);
                  stmt2.step();
                  return RowQuery.changeCount(dbConn);
               } finally {
                  stmt2.close();
               }
            }

            case 1: {
               var stmt3 = dbConn.prepare("UPDATE works SET nextContactReason=?, updatedAt=? WHERE id=? AND nextContactDate IS NOT NULL");
               try {
                  stmt3.bindString(text, 1);
                  stmt3.bindLong(2, updatedAt);
                  stmt3.bindString((String)value, 3);
                  stmt3.step();
                  return RowQuery.changeCount(dbConn);
               } finally {
                  stmt3.close();
               }
            }

            // May touch many rows, one per work of this type, and returns Unit instead of a count.
            case 2: {
               var stmt4 = dbConn.prepare("UPDATE works SET legacyWorkTypeName=?, updatedAt=? WHERE workTypeId=?");
               try {
                  stmt4.bindString(text, 1);
                  stmt4.bindLong(2, updatedAt);
                  stmt4.bindString((String)value, 3);
                  stmt4.step();
                  return Unit.INSTANCE;
               } finally {
                  stmt4.close();
               }
            }
         }

         var stmt5 = dbConn.prepare("UPDATE clients SET archivedAt = ?, updatedAt = ? WHERE id = ?");
         Long archivedAt = (Long)value;
         try {
            if (archivedAt == null) {
               stmt5.bindNull(1);
            } else {
               stmt5.bindLong(1, archivedAt);
            }

            stmt5.bindLong(2, updatedAt);
            stmt5.bindString(text, 3);
            stmt5.step();
            return RowQuery.changeCount(dbConn);
         } finally {
            stmt5.close();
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
