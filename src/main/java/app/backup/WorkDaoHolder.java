package app.backup;

import androidx.room.RoomDatabase;
import app.data.rows.RowMapper;
import app.persistence.FileUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The numbers passed to each inserter or query select which statement it runs.
 */
public final class WorkDaoHolder {
   @NotNull
   public final RoomDatabase database;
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

   public WorkDaoHolder(@NotNull RoomDatabase database) {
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

   /**
    * The work with this id, or null.
    */
   @Nullable
   public final Object findWork(@NotNull String id, @NotNull Continuation<? super Work> $completion) {
      return FileUtils.transaction(this.database, $completion, new SqlAction(id, 16), true, false);
   }

   @Nullable
   public final Object findById(@NotNull String id, @NotNull Continuation<? super Work> $completion) {
      return this.findWork(id, $completion);
   }

   @Nullable
   public final Object findWorkById(@NotNull String id, @NotNull Continuation<? super Work> $completion) {
      return this.findWork(id, $completion);
   }

   /**
    * The work type with this id, or null.
    */
   @Nullable
   public final Object findWorkType(@NotNull String id, @NotNull Continuation<? super WorkType> $completion) {
      return FileUtils.transaction(this.database, $completion, new SqlAction(id, 17), true, false);
   }

   /**
    * Inserts a new work; an existing id fails the insert.
    */
   @Nullable
   public final Object insert(@NotNull Work work, @NotNull Continuation<? super kotlin.Unit> $completion) {
      return FileUtils.transaction(this.database, $completion, new ContactTask(this, work, 2), false, true);
   }

   /**
    * Rewrites the stored work with the same id; returns the number of rows changed.
    */
   @Nullable
   public final Object update(@NotNull Work work, @NotNull Continuation<? super Integer> $completion) {
      return FileUtils.transaction(this.database, $completion, new ContactTask(this, work, 1), false, true);
   }

   /**
    * Stores the work's expense total and update time; returns the number of rows changed.
    */
   @Nullable
   public final Object upsertVersion(long expensesKopecks, long updatedAt, @NotNull String id, @NotNull Continuation<? super Integer> $completion) {
      return FileUtils.transaction(this.database, $completion, new ContactUpdate(expensesKopecks, updatedAt, id, 1), false, true);
   }

   /**
    * Sets the next contact date and resets the contact status; returns the number of rows changed.
    */
   @Nullable
   public final Object assignNextContactDateRaw(long contactDate, long updatedAt, @NotNull String workId, @NotNull Continuation<? super Integer> $completion) {
      return FileUtils.transaction(this.database, $completion, new ContactUpdate(contactDate, updatedAt, workId, 0), false, true);
   }

   /**
    * Sets the next contact reason of a work that has a contact date; returns the number of rows
    * changed.
    */
   @Nullable
   public final Object updateNextContactComment(@NotNull String comment, long updatedAt, @NotNull String workId, @NotNull Continuation<? super Integer> $completion) {
      return FileUtils.transaction(this.database, $completion, new ExpenseCategoryTask(comment, updatedAt, workId, 1), false, true);
   }

   /**
    * Every work with its client's and its type's names; emits again after writes to works,
    * clients or work types.
    */
   @NotNull
   public final G1.k_2 workFlow() {
      String[] tables = new String[]{"works", "clients", "work_types"};
      return app.common.FileUtils.createFlow(this.database, tables, new RowMapper(29));
   }

   /**
    * Every work type in sort order.
    */
   @NotNull
   public final G1.k_2 observeWorkTypes() {
      String[] tables = new String[]{"work_types"};
      return app.common.FileUtils.createFlow(this.database, tables, new RowMapper(28));
   }
}
