/*
 * Holds a Room database with one RowInserter and one RowQuery. WorkStoreTask uses them for photo
 * rows: kind 0 queries through workDao, and other kinds insert through clientDao.
 */
package app.backup;

import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WorkDaos {
   @NotNull
   public final RoomDatabase database;
   @NotNull
   public final RowInserter clientDao;
   @NotNull
   public final RowQuery workDao;

   public WorkDaos(@NotNull RoomDatabase database) {
      super();
      this.database = database;
      this.clientDao = new RowInserter(3);
      this.workDao = new RowQuery(6);
   }

   /**
    * The photo with this id, or null.
    */
   @Nullable
   public final Object findPhoto(@NotNull String id, @NotNull Continuation<? super Photo> $completion) {
      // Passes the database, the completion, an SqlAction built from the id, and the flags true
      // and false to a.a_2.F.
      return a.a_2.F(this.database, $completion, new SqlAction(id, 7), true, false);
   }
}
