/*
 * Wraps a Function1 as a no-argument action that, when invoked, calls the callback with either the
 * whole WorkCard or only its clientId, depending on kind.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.backup.WorkCard;

public final class CallbackAction implements Function0 {
  public final int kind;
  public final Function1 callback;
  public final WorkCard item;

  public CallbackAction(Function1 callback, WorkCard item, int kind) {
    this.kind = kind;
    this.callback = callback;
    this.item = item;
  }

  @Override public Object invoke() {
    // Kind 0 passes the card itself; any other kind passes item.clientId.
    switch (kind) {
      case 0 -> {
        callback.invoke(item);
        return Unit.INSTANCE;
      }
      default -> {
        String value = item.clientId;
        callback.invoke(value);
        return Unit.INSTANCE;
      }
    }
  }
}
