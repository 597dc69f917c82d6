package app.backup;

import app.data.sql.SqlDatabase;
import org.jetbrains.annotations.NotNull;

/**
 * Holds the database with one inserter and one query; the numbers passed select which statement
 * each object runs.
 */
public final class WorkDaos {
   @NotNull
   public final SqlDatabase database;
   @NotNull
   public final RowInserter clientDao;
   @NotNull
   public final RowQuery workDao;

   public WorkDaos(@NotNull SqlDatabase database) {
      super();
      this.database = database;
      this.clientDao = new RowInserter(3);
      this.workDao = new RowQuery(6);
   }
}
