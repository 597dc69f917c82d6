/*
 * Wraps one store operation on one client as a Kotlin function of a database connection, so a
 * caller can run it later on whatever connection it supplies. invoke casts its argument to
 * DbConnection and branches on operation: 0 runs the store's deleter, 1 its updater, and any other
 * value inserts the client.
 */
package app.backup;

import app.storage.DbConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClientCommand implements Function1 {
   // Selects the store operation run for the client on the given connection.
   public final int operation;
   public final ClientDao store;
   public final ClientRecord client;

   public ClientCommand(ClientDao store, ClientRecord client, int operation) {
      this.operation = operation;
      this.store = store;
      this.client = client;
   }

   @Override
   public final Object invoke(Object argument) {
      int operation = this.operation;
      // A null argument passes this cast and is then rejected by the null check in its branch.
      DbConnection connection = (DbConnection) argument;
      switch (operation) {
         case 0:
            Intrinsics.checkNotNullParameter(connection, "_connection");
            return this.store.deleter.handle(connection, this.client);
         case 1:
            Intrinsics.checkNotNullParameter(connection, "_connection");
            return this.store.updater.handle(connection, this.client);
         default:
            Intrinsics.checkNotNullParameter(connection, "_connection");
            this.store.clientInserter.insert(connection, this.client);
            return Unit.INSTANCE;
      }
   }
}
