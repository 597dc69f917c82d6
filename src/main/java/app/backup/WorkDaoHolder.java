package app.backup;

import app.data.sql.SqlDatabase;
import app.persistence.FileUtils;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The numbers passed to each inserter or query select which statement it runs.
 */
public final class WorkDaoHolder {
   @NotNull
   public final SqlDatabase database;
   @NotNull
   public final RowInserter clientQueries;
   @NotNull
   public final RowInserter workQueries;
   @NotNull
   public final RowQuery cardQueries;
   @NotNull
   public final RowQuery contactQueries;
   @NotNull
   public final RowQuery paymentQueries;
   @NotNull
   public final RowQuery photoQueries;

   public WorkDaoHolder(@NotNull SqlDatabase database) {
      super();
      this.database = database;
      this.clientQueries = new RowInserter(6);
      this.workQueries = new RowInserter(7);
      this.cardQueries = new RowQuery(9);
      this.contactQueries = new RowQuery(10);
      this.paymentQueries = new RowQuery(11);
      this.photoQueries = new RowQuery(12);
   }

   @Nullable
   public final Object runInTransaction(@NotNull String sql, @NotNull ContinuationImpl $completion) {
      return FileUtils.transaction(this.database, $completion, new SqlAction(sql, 16), true, false);
   }
}
