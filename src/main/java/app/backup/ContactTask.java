/*
 * Runs one of three row operations on a work against the DbConnection passed to invoke, chosen by
 * kind; WorkDaoHolder.insert builds it with kind 2 and WorkDaoHolder.update with kind 1.
 */
package app.backup;

import app.storage.DbConnection;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ContactTask implements Function1 {
   public final int kind;
   public final WorkDaoHolder daos;
   public final Work arg;

   public ContactTask(WorkDaoHolder daos, Work arg, int kind) {
      super();
      this.kind = kind;
      this.daos = daos;
      this.arg = arg;
   }

   @Override
   @Nullable
   public final Object invoke(@NotNull Object _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      // Kind 0 returns the cardQueries result and kind 1 the paymentQueries result; any other
      // value, such as 2 or 5, inserts through clientQueries and returns Unit.
      switch (this.kind) {
         case 0:
            return this.daos.cardQueries.query((DbConnection)_connection, this.arg);
         case 1:
            return this.daos.paymentQueries.query((DbConnection)_connection, this.arg);
         default:
            this.daos.clientQueries.insert((DbConnection)_connection, this.arg);
            return Unit.INSTANCE;
      }
   }
}
