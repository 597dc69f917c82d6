/*
 * Runs one of three work-type row operations against the DbConnection passed to invoke, chosen by
 * kind, using WorkDaoHolder's contactQueries, workQueries and photoQueries.
 */
package app.backup;

import app.storage.DbConnection;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WorkTypeTask implements Function1 {
   public final int kind;
   public final WorkDaoHolder repo;
   public final WorkType arg;

   public WorkTypeTask(WorkDaoHolder repo, WorkType arg, int kind) {
      super();
      this.kind = kind;
      this.repo = repo;
      this.arg = arg;
   }

   @Override
   @Nullable
   public final Object invoke(@NotNull Object _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      // Kind 0 returns the contactQueries result, kind 1 inserts and returns Unit, and 2 or any
      // other value returns the photoQueries result.
      switch (this.kind) {
         case 0:
            return this.repo.contactQueries.query((DbConnection)_connection, this.arg);
         case 1:
            this.repo.workQueries.insert((DbConnection)_connection, this.arg);
            return Unit.INSTANCE;
         default:
            return this.repo.photoQueries.query((DbConnection)_connection, this.arg);
      }
   }
}
