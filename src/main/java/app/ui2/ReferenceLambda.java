/*
 * A five-argument function reference that adds an expense through an ExpenseViewModel receiver.
 * Both variants behave the same.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import k2.h_2;

/**
 * n is the h_2 entry point and forwards all five arguments to invoke.
 */
public final class ReferenceLambda extends h_2 implements Function5, j2.h_2 {
   @Override
   public Object n(Object first, Object second, Object third, Object fourth, Object fifth) {
      return invoke(first, second, third, fourth, fifth);
   }

   public final int variant;

   public ReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
      // The parameters are handed to super in a different order from this constructor's list:
      // flags before owner, and owner before receiver.
      super(arity, flags, owner, receiver, name, signature);
      this.variant = variant;
   }

   @Override
   public Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
      // Each argument is cast to String, so a non-String throws ClassCastException. Nulls pass
      // through to the checks below.
      switch(this.variant) {
      case 0:
         this.invoke((String)first, (String)second, (String)third, (String)fourth, (String)fifth);
         return Unit.INSTANCE;
      default:
         this.invoke((String)first, (String)second, (String)third, (String)fourth, (String)fifth);
         return Unit.INSTANCE;
      }
   }

   public final void invoke(String first, String second, String third, String fourth, String fifth) {
      switch(this.variant) {
      case 0:
         // Only the second, fourth and fifth strings must be non-null, and a null throws before
         // addExpense runs. The first and third may be null.
         Intrinsics.checkNotNullParameter(second, "p1");
         Intrinsics.checkNotNullParameter(fourth, "p3");
         Intrinsics.checkNotNullParameter(fifth, "p4");
         ((ExpenseViewModel)this.receiver).addExpense(first, second, third, fourth, fifth);
         break;
      default:
         Intrinsics.checkNotNullParameter(second, "p1");
         Intrinsics.checkNotNullParameter(fourth, "p3");
         Intrinsics.checkNotNullParameter(fifth, "p4");
         ((ExpenseViewModel)this.receiver).addExpense(first, second, third, fourth, fifth);
      }

   }
}
