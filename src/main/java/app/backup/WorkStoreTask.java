/*
 * Runs one photo row operation against the DbConnection passed to invoke, chosen by kind, using
 * the RowQuery and RowInserter held by WorkDaos.
 */
package app.backup;

import app.storage.DbConnection;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WorkStoreTask implements Function1 {
   public final int kind;
   public final WorkDaos daos;
   public final Photo arg;

   public WorkStoreTask(WorkDaos daos, Photo arg, int kind) {
      super();
      this.kind = kind;
      this.daos = daos;
      this.arg = arg;
   }

   @Override
   @Nullable
   public final Object invoke(@NotNull Object _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      // Kind 0 returns the workDao query result; 1 or any other value inserts the photo and
      // returns Unit.
      switch (this.kind) {
         case 0:
            return this.daos.workDao.query((DbConnection)_connection, this.arg);
         default:
            this.daos.clientDao.insert((DbConnection)_connection, this.arg);
            return Unit.INSTANCE;
      }
   }
}
