/*
 * A setter callback that writes the value it receives into a MutableState, checking its type
 * first.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterLambda implements Function1 {
   public final int variant;
   public final MutableState state;

   public StateSetterLambda(MutableState state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public Object invoke(Object value) {
      // Variant 0 expects a Long: the unboxing throws on a non-Long or null, and the boxed value
      // itself is stored. Every other variant requires a non-null String.
      switch(this.variant) {
      case 0:
         ((Long)value).longValue();
         this.state.setValue(value);
         return Unit.INSTANCE;
      case 1:
         // A null throws NullPointerException and a non-String throws ClassCastException, so the
         // state is left unchanged in both cases.
         Intrinsics.checkNotNullParameter((String)value, "it");
         this.state.setValue(value);
         return Unit.INSTANCE;
      case 2:
         Intrinsics.checkNotNullParameter((String)value, "it");
         this.state.setValue(value);
         return Unit.INSTANCE;
      default:
         Intrinsics.checkNotNullParameter((String)value, "it");
         this.state.setValue(value);
         return Unit.INSTANCE;
      }
   }
}
