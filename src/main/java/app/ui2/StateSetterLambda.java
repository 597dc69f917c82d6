package app.ui2;

import compose.MutableState;
import core.Unit;
import functions.ValueCallback;
import lang.Checks;

/**
 * Writes the incoming value into the state. Variant 0 expects a Long and the others a non-null
 * String; any other type fails with a cast error.
 */
public final class StateSetterLambda implements ValueCallback {
   public final int variant;
   public final MutableState state;

   public StateSetterLambda(MutableState state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public Object invoke(Object value) {
      switch(this.variant) {
      case 0:
         ((Long)value).longValue();
         this.state.setValue(value);
         return Unit.INSTANCE;
      case 1:
         Checks.checkParameter((String)value, "it");
         this.state.setValue(value);
         return Unit.INSTANCE;
      case 2:
         Checks.checkParameter((String)value, "it");
         this.state.setValue(value);
         return Unit.INSTANCE;
      default:
         Checks.checkParameter((String)value, "it");
         this.state.setValue(value);
         return Unit.INSTANCE;
      }
   }
}
